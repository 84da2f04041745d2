/*
 * An abstract data binding for activity_choose_flow that holds its two buttons, loginflow and
 * registerflow. Its inflate overloads end in ViewDataBinding.inflateInternal and its bind
 * overloads in ViewDataBinding.bind with R.layout.activity_choose_flow. The ones without a
 * component use DataBindingUtil.getDefaultComponent(), and ActivityChooseFlowBindingImpl provides
 * the views.
 */
package com.quaranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaranex.R;

public abstract class ActivityChooseFlowBinding extends ViewDataBinding {
  @NonNull
  public final Button loginflow;

  @NonNull
  public final Button registerflow;

  /**
   * Stores the two buttons in the order the subclass passes them, login first.
   */
  protected ActivityChooseFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button loginflow, Button registerflow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginflow = loginflow;
    this.registerflow = registerflow;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root.
   */
  @NonNull
  public static ActivityChooseFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseFlowBinding>inflateInternal(inflater, R.layout.activity_choose_flow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated explicit-component form with no parent, so the layout stays unattached.
   */
  @NonNull
  @Deprecated
  public static ActivityChooseFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseFlowBinding>inflateInternal(inflater, R.layout.activity_choose_flow, null, false, component);
  }

  public static ActivityChooseFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for a view from this layout.
   */
  @Deprecated
  public static ActivityChooseFlowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseFlowBinding)bind(component, view, R.layout.activity_choose_flow);
  }
}
