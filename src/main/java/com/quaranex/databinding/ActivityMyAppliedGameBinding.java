/*
 * Exposes the seven id-bearing views of activity_my_applied_game as final fields: two EditTexts,
 * an ImageView, a RecyclerView, a Button and two TextViews. Also provides static inflate and bind
 * entry points. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_my_applied_game, and every bind overload ends in the base bind for that
 * layout. The shorter overloads supply DataBindingUtil's default component. A subclass fills the
 * fields through the protected constructor.
 */
package com.quaranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quaranex.R;

public abstract class ActivityMyAppliedGameBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtFrom;

  @NonNull
  public final EditText edtTo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Button submitRequestBt;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvNoRecord;

  /**
   * The view parameters are listed alphabetically by field name, not in the order of the layout's
   * slots. The subclass must match each argument to the right slot of its bindings array.
   */
  protected ActivityMyAppliedGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtFrom, EditText edtTo, ImageView ivBack, RecyclerView recyclerview,
      Button submitRequestBt, TextView tvHeader, TextView tvNoRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtFrom = edtFrom;
    this.edtTo = edtTo;
    this.ivBack = ivBack;
    this.recyclerview = recyclerview;
    this.submitRequestBt = submitRequestBt;
    this.tvHeader = tvHeader;
    this.tvNoRecord = tvNoRecord;
  }

  @NonNull
  public static ActivityMyAppliedGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAppliedGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAppliedGameBinding>inflateInternal(inflater, R.layout.activity_my_applied_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAppliedGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAppliedGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a root without a parent; the caller adds it to a container or sets it as content.
    return ViewDataBinding.<ActivityMyAppliedGameBinding>inflateInternal(inflater, R.layout.activity_my_applied_game, null, false, component);
  }

  public static ActivityMyAppliedGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAppliedGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyAppliedGameBinding)bind(component, view, R.layout.activity_my_applied_game);
  }
}
