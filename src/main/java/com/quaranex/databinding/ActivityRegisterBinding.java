/*
 * Exposes the views of the activity_register layout as typed final fields, so calling code can
 * reach its text inputs, buttons and SpinKitView spinner without looking each one up. Instances
 * come only from the static factories. The inflate overloads build the tree from
 * R.layout.activity_register, and the bind overloads wrap a tree that already exists. The shorter
 * forms fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated forms that
 * take an explicit component. A subclass that finds the views passes them through the protected
 * constructor, which hands the component, root and local field count to ViewDataBinding before
 * storing each view.
 */
package com.quaranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quaranex.R;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout ConfirmPasswordField;

  @NonNull
  public final TextInputEditText ConfirmpasswordText;

  @NonNull
  public final TextView donthaveAccount;

  @NonNull
  public final TextInputLayout filledPasswordField;

  @NonNull
  public final TextInputLayout filledUserIdField;

  @NonNull
  public final TextInputLayout filledUserNameField;

  @NonNull
  public final RelativeLayout loginbtn;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextInputEditText passwordText;

  @NonNull
  public final TextView signup;

  @NonNull
  public final SpinKitView spinKitRegister;

  @NonNull
  public final TextInputEditText userMobile;

  @NonNull
  public final TextInputEditText usernametxt;

  /**
   * Arguments are matched by position, and several share a type (four TextInputEditText, four
   * TextInputLayout). Swapping two of them still compiles but wires the wrong view to a field. The
   * fields are final, so what is passed here stays for the life of the binding.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout ConfirmPasswordField, TextInputEditText ConfirmpasswordText,
      TextView donthaveAccount, TextInputLayout filledPasswordField,
      TextInputLayout filledUserIdField, TextInputLayout filledUserNameField,
      RelativeLayout loginbtn, Button nextButton, TextInputEditText passwordText, TextView signup,
      SpinKitView spinKitRegister, TextInputEditText userMobile, TextInputEditText usernametxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ConfirmPasswordField = ConfirmPasswordField;
    this.ConfirmpasswordText = ConfirmpasswordText;
    this.donthaveAccount = donthaveAccount;
    this.filledPasswordField = filledPasswordField;
    this.filledUserIdField = filledUserIdField;
    this.filledUserNameField = filledUserNameField;
    this.loginbtn = loginbtn;
    this.nextButton = nextButton;
    this.passwordText = passwordText;
    this.signup = signup;
    this.spinKitRegister = spinKitRegister;
    this.userMobile = userMobile;
    this.usernametxt = usernametxt;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes the default component from DataBindingUtil and defers to the four-argument overload,
    // so both routes inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root has no parent and the
    // caller must place it, for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_register tree, because the inherited bind
    // picks the binding for that layout id before this cast.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
