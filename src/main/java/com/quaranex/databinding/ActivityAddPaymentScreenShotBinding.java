/*
 * An abstract data binding for activity_add_payment_screen_shot, whose layout gives no view
 * fields, so the binding carries only the root. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, all with that
 * layout id. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.quaranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaranex.R;

public abstract class ActivityAddPaymentScreenShotBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, and ActivityAddPaymentScreenShotBindingImpl passes 0 observed fields.
   */
  protected ActivityAddPaymentScreenShotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAddPaymentScreenShotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated form that takes an explicit component object; the three-argument form calls it.
   */
  @NonNull
  @Deprecated
  public static ActivityAddPaymentScreenShotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPaymentScreenShotBinding>inflateInternal(inflater, R.layout.activity_add_payment_screen_shot, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddPaymentScreenShotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and no attaching, so the root comes back unattached.
   */
  @NonNull
  @Deprecated
  public static ActivityAddPaymentScreenShotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPaymentScreenShotBinding>inflateInternal(inflater, R.layout.activity_add_payment_screen_shot, null, false, component);
  }

  @NonNull
  public static ActivityAddPaymentScreenShotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from this layout.
   */
  @NonNull
  @Deprecated
  public static ActivityAddPaymentScreenShotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddPaymentScreenShotBinding)bind(component, view, R.layout.activity_add_payment_screen_shot);
  }
}
