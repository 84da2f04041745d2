/*
 * Holds typed references to the views of the activity_sign_up layout: a sign-up button, six
 * EditText inputs, two RelativeLayouts, a LinearLayout and a login TextView. Callers get an
 * instance from the inflate overloads, which build R.layout.activity_sign_up, or from bind, which
 * wraps an existing tree of that layout. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and call the deprecated forms. A subclass supplies the
 * views through the protected constructor, which passes the component, root and local field count
 * to ViewDataBinding and then stores each view in a final field.
 */
package com.quaranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaranex.R;

public abstract class ActivitySignUpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSIgnUp;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPIN;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etRefferral;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RelativeLayout mainSignUpLayout;

  @NonNull
  public final LinearLayout signUpLayout;

  @NonNull
  public final TextView tvLogin;

  /**
   * Arguments are matched by position, and six of them are EditText. Swapping two inputs, such as
   * etPassword and etConfirmPassword, would compile and silently cross the fields, so the order
   * must stay in step with the subclass that calls this.
   */
  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSIgnUp, EditText etConfirmPassword, EditText etMobile, EditText etName,
      EditText etPIN, EditText etPassword, EditText etRefferral, RelativeLayout header,
      RelativeLayout mainSignUpLayout, LinearLayout signUpLayout, TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSIgnUp = btnSIgnUp;
    this.etConfirmPassword = etConfirmPassword;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etPIN = etPIN;
    this.etPassword = etPassword;
    this.etRefferral = etRefferral;
    this.header = header;
    this.mainSignUpLayout = mainSignUpLayout;
    this.signUpLayout = signUpLayout;
    this.tvLogin = tvLogin;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates, so this and the four-argument form inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to place the returned
    // root.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
  }

  public static ActivitySignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_sign_up tree, since the inherited bind
    // selects the binding from that layout id before the cast.
    return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
  }
}
