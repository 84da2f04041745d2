/*
 * Exposes the views of the withdraw history screen as typed final fields: a header with back image
 * and title, a layout that holds the RecyclerView, and a no-record text. The fields are set once
 * in the protected constructor from views supplied by a subclass. The static inflate and bind
 * overloads resolve the default component when none is given and pass the
 * activity_withdraw_history layout id to the ViewDataBinding helpers. Callers obtain instances
 * only through these factories, since the class is abstract.
 */
package com.quaranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quaranex.R;

public abstract class ActivityWithdrawHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout recyclerViewLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvNoRecord;

  protected ActivityWithdrawHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout header, ImageView ivBack,
      RelativeLayout recyclerViewLayout, RecyclerView recyclerview, TextView tvHeader,
      TextView tvNoRecord) {
    // The superclass is initialised first, so the base binding state exists before the view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivBack = ivBack;
    this.recyclerViewLayout = recyclerViewLayout;
    this.recyclerview = recyclerview;
    this.tvHeader = tvHeader;
    this.tvNoRecord = tvNoRecord;
  }

  @NonNull
  public static ActivityWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Resolves the default component and delegates to the overload that takes an explicit
    // component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent is used for inflation, and the root is attached to it only when attachToParent is
    // true.
    return ViewDataBinding.<ActivityWithdrawHistoryBinding>inflateInternal(inflater, R.layout.activity_withdraw_history, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag give a detached root that the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityWithdrawHistoryBinding>inflateInternal(inflater, R.layout.activity_withdraw_history, null, false, component);
  }

  @NonNull
  public static ActivityWithdrawHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already tagged on the view if one exists; otherwise one is created for
    // activity_withdraw_history and cast to this type.
    return (ActivityWithdrawHistoryBinding)bind(component, view, R.layout.activity_withdraw_history);
  }
}
