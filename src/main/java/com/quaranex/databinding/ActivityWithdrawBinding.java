/*
 * Exposes the views of the withdraw screen as typed final fields: the amount, account holder,
 * account number and IFSC inputs, the payment spinner, the wallet amount text and the withdraw
 * button. ActivityWithdrawBindingImpl fills these fields by passing views out of its mapped
 * bindings array to the protected constructor. The static inflate and bind overloads either use
 * the default component or take one explicitly, and all of them route to ViewDataBinding with the
 * activity_withdraw layout id. Because the fields are final, they keep pointing at the views found
 * at construction for the whole life of the binding.
 */
package com.quaranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaranex.R;

/**
 * The order of the constructor parameters is fixed; ActivityWithdrawBindingImpl passes the array
 * slots in exactly this order, so reordering either side mixes up the views.
 */
public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addMoneyLayout;

  @NonNull
  public final Button btnWidthDraw;

  @NonNull
  public final EditText enteredAmount;

  @NonNull
  public final EditText etAccountNumber;

  @NonNull
  public final EditText etHolderName;

  @NonNull
  public final EditText etIFSCCode;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final Spinner spinnerPayment;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvWalletAmount;

  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addMoneyLayout, Button btnWidthDraw, EditText enteredAmount,
      EditText etAccountNumber, EditText etHolderName, EditText etIFSCCode,
      RelativeLayout header, ImageView ivBack, RelativeLayout mainLayout, Spinner spinnerPayment,
      TextView tvHeader, TextView tvWalletAmount) {
    // The local field count from the subclass is 0, so the superclass observes no fields for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoneyLayout = addMoneyLayout;
    this.btnWidthDraw = btnWidthDraw;
    this.enteredAmount = enteredAmount;
    this.etAccountNumber = etAccountNumber;
    this.etHolderName = etHolderName;
    this.etIFSCCode = etIFSCCode;
    this.header = header;
    this.ivBack = ivBack;
    this.mainLayout = mainLayout;
    this.spinnerPayment = spinnerPayment;
    this.tvHeader = tvHeader;
    this.tvWalletAmount = tvWalletAmount;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Resolves the default component at call time and delegates to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to the parent and the binding still
    // refers to the layout's own root.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from a container are not applied until the
    // caller attaches the root.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  @NonNull
  public static ActivityWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the binding already tagged on the view if there is one; otherwise a new binding is
    // created for activity_withdraw.
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}
