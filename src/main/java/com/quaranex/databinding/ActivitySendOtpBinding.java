/*
 * Holds typed references to the four views of the send-OTP layout: a mobile number field, a send
 * button, a header and the outer layout. Its static factories either inflate
 * R.layout.activity_send_otp or bind to a view already inflated from it. The overloads without a
 * component supply DataBindingUtil's default component and forward to the deprecated overloads,
 * which call ViewDataBinding. Subclasses provide the views through the protected constructor.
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

public abstract class ActivitySendOtpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendOTP;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RelativeLayout sendOTPLayout;

  /**
   * The views arrive already found and cast. The fields are final, so they cannot be swapped after
   * construction.
   */
  protected ActivitySendOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSendOTP, EditText etMobile, RelativeLayout header, RelativeLayout sendOTPLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendOTP = btnSendOTP;
    this.etMobile = etMobile;
    this.header = header;
    this.sendOTPLayout = sendOTPLayout;
  }

  @NonNull
  public static ActivitySendOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the layout parameters of the inflated view.
    return ViewDataBinding.<ActivitySendOtpBinding>inflateInternal(inflater, R.layout.activity_send_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivitySendOtpBinding>inflateInternal(inflater, R.layout.activity_send_otp, null, false, component);
  }

  public static ActivitySendOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_send_otp.
    return (ActivitySendOtpBinding)bind(component, view, R.layout.activity_send_otp);
  }
}
