/*
 * An abstract data binding for the activity_add_money layout that keeps one final reference per
 * view with an id and offers static ways to get an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_add_money, and every bind ends in
 * ViewDataBinding.bind with the same layout, so the concrete ActivityAddMoneyBindingImpl supplies
 * the views. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityAddMoneyBinding extends ViewDataBinding {
  /**
   * Fields are named after the view ids, and ActivityAddMoneyBindingImpl casts each one from its
   * slot in the mapped view array.
   */
  @NonNull
  public final EditText amountfiled;

  @NonNull
  public final ImageView copyupi;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvlist;

  @NonNull
  public final Button submitrequest;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHidden;

  @NonNull
  public final TextView upiidtxt;

  @NonNull
  public final EditText utrfiled;

  /**
   * The subclass passes the views in this order, and ActivityAddMoneyBindingImpl passes 0 for
   * _localFieldCount.
   */
  protected ActivityAddMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText amountfiled, ImageView copyupi, ImageView ivBack, RecyclerView rvlist,
      Button submitrequest, TextView tvHeader, TextView tvHidden, TextView upiidtxt,
      EditText utrfiled) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountfiled = amountfiled;
    this.copyupi = copyupi;
    this.ivBack = ivBack;
    this.rvlist = rvlist;
    this.submitrequest = submitrequest;
    this.tvHeader = tvHeader;
    this.tvHidden = tvHidden;
    this.upiidtxt = upiidtxt;
    this.utrfiled = utrfiled;
  }

  /**
   * Same as the four-argument form with the default component; attachToRoot decides whether the
   * new layout is added to root.
   */
  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMoneyBinding>inflateInternal(inflater, R.layout.activity_add_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no parent's layout params are applied.
   */
  @NonNull
  @Deprecated
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMoneyBinding>inflateInternal(inflater, R.layout.activity_add_money, null, false, component);
  }

  public static ActivityAddMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of an activity_add_money layout.
   */
  @Deprecated
  public static ActivityAddMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddMoneyBinding)bind(component, view, R.layout.activity_add_money);
  }
}
