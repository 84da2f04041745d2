/*
 * Exposes three views of the activity_verify_otpactivity layout as final fields: a button, an
 * EditText and a RelativeLayout. The inflate overloads build R.layout.activity_verify_otpactivity,
 * and bind wraps an existing tree of it. The forms without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms. A subclass passes the
 * views through the protected constructor, which forwards component, root and local field count to
 * ViewDataBinding before storing them.
 */
package com.quaranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaranex.R;

public abstract class ActivityVerifyOtpactivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendOTP;

  @NonNull
  public final EditText etOTP;

  @NonNull
  public final RelativeLayout verifyOTPLayout;

  /**
   * Each argument has a distinct type here, so a misordered call fails to compile rather than
   * crossing fields.
   */
  protected ActivityVerifyOtpactivityBinding(Object _bindingComponent, View _root, int
      _localFieldCount, Button btnSendOTP, EditText etOTP, RelativeLayout verifyOTPLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendOTP = btnSendOTP;
    this.etOTP = etOTP;
    this.verifyOTPLayout = verifyOTPLayout;
  }

  @NonNull
  public static ActivityVerifyOtpactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyOtpactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. false uses root only for layout parameters.
    return ViewDataBinding.<ActivityVerifyOtpactivityBinding>inflateInternal(inflater, R.layout.activity_verify_otpactivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyOtpactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyOtpactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller adds the root, for example with setContentView.
    return ViewDataBinding.<ActivityVerifyOtpactivityBinding>inflateInternal(inflater, R.layout.activity_verify_otpactivity, null, false, component);
  }

  public static ActivityVerifyOtpactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyOtpactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view from an activity_verify_otpactivity tree, since the inherited bind resolves
    // the binding by that layout id before this cast.
    return (ActivityVerifyOtpactivityBinding)bind(component, view, R.layout.activity_verify_otpactivity);
  }
}
