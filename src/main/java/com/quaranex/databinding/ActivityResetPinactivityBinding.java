/*
 * Holds typed references to the seven views of the reset-PIN layout: two password fields, a change
 * button, header parts and the outer layout. It offers static factories that either inflate
 * R.layout.activity_reset_pinactivity or wrap a view already inflated from it. The overloads
 * without a component use DataBindingUtil's default and delegate to the deprecated
 * component-taking overloads, which reach ViewDataBinding.inflateInternal or bind. Subclasses fill
 * the final fields through the protected constructor.
 */
package com.quaranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaranex.R;

public abstract class ActivityResetPinactivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChangePassword;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final RelativeLayout verifyOTPLayout;

  /**
   * Callers pass the views in this fixed parameter order. A subclass that swaps two views of the
   * same type, such as the two EditTexts, compiles but binds the wrong fields.
   */
  protected ActivityResetPinactivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnChangePassword, EditText etConfirmPassword,
      EditText etNewPassword, RelativeLayout header, ImageView ivBack, TextView tvHeader,
      RelativeLayout verifyOTPLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.header = header;
    this.ivBack = ivBack;
    this.tvHeader = tvHeader;
    this.verifyOTPLayout = verifyOTPLayout;
  }

  @NonNull
  public static ActivityResetPinactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, so a component set there applies to
    // bindings created through this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPinactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
    return ViewDataBinding.<ActivityResetPinactivityBinding>inflateInternal(inflater, R.layout.activity_reset_pinactivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPinactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPinactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and lacks parent-derived
    // layout parameters.
    return ViewDataBinding.<ActivityResetPinactivityBinding>inflateInternal(inflater, R.layout.activity_reset_pinactivity, null, false, component);
  }

  public static ActivityResetPinactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPinactivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from activity_reset_pinactivity.
    return (ActivityResetPinactivityBinding)bind(component, view, R.layout.activity_reset_pinactivity);
  }
}
