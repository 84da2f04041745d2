/*
 * Holds typed references to the views of the win history layout, and offers static ways to get an
 * instance either by inflating that layout or by attaching to a view that is already inflated.
 * Each overload without a component argument fetches the default binding component and forwards to
 * its deprecated twin. That twin hands the layout id to the ViewDataBinding helpers. The view
 * fields are final and set only in the protected constructor, so every view must be supplied when
 * the binding is built.
 */
package com.quaranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quaranex.R;

/**
 * Abstract, so instances come only from the static factories below, which return whatever
 * ViewDataBinding builds for this layout id.
 */
public abstract class ActivityWinHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView FromTV;

  @NonNull
  public final TextView SubmitRequestBt;

  @NonNull
  public final TextView ToTV;

  @NonNull
  public final TextView WinHistoryTv;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final EditText edtFrom;

  @NonNull
  public final EditText edtTo;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final TextView noRecordTv;

  @NonNull
  public final RecyclerView rvWinHistory;

  @NonNull
  public final ConstraintLayout topLayout;

  protected ActivityWinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView FromTV, TextView SubmitRequestBt, TextView ToTV, TextView WinHistoryTv,
      ImageView backBt, EditText edtFrom, EditText edtTo, LinearLayout firstLayout,
      TextView noRecordTv, RecyclerView rvWinHistory, ConstraintLayout topLayout) {
    // The superclass gets the component, the root and the number of observed local fields before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.FromTV = FromTV;
    this.SubmitRequestBt = SubmitRequestBt;
    this.ToTV = ToTV;
    this.WinHistoryTv = WinHistoryTv;
    this.backBt = backBt;
    this.edtFrom = edtFrom;
    this.edtTo = edtTo;
    this.firstLayout = firstLayout;
    this.noRecordTv = noRecordTv;
    this.rvWinHistory = rvWinHistory;
    this.topLayout = topLayout;
  }

  @NonNull
  public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component from DataBindingUtil, so callers that never configured one get
    // the same result as the explicit overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityWinHistoryBinding>inflateInternal(inflater, R.layout.activity_win_history, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false inflates the layout on its own; the caller must place
    // the returned root into a hierarchy itself.
    return ViewDataBinding.<ActivityWinHistoryBinding>inflateInternal(inflater, R.layout.activity_win_history, null, false, component);
  }

  @NonNull
  public static ActivityWinHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWinHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view under this layout id and narrows the
    // result to this class.
    return (ActivityWinHistoryBinding)bind(component, view, R.layout.activity_win_history);
  }
}
