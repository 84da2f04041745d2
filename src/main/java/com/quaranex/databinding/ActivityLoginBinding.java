/*
 * Exposes the five id-bearing views of activity_login as final fields: a TextView, a Button, two
 * EditTexts and a SpinKitView. Also provides static inflate and bind entry points. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_login, and both bind
 * overloads end in the base bind for that same layout. The shorter overloads only add
 * DataBindingUtil's default component. A concrete subclass fills the fields through the protected
 * constructor.
 */
package com.quaranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.quaranex.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView Signup;

  @NonNull
  public final Button loginbutton;

  @NonNull
  public final EditText passwordText;

  @NonNull
  public final SpinKitView spinKitLogin;

  @NonNull
  public final EditText userIdText;

  /**
   * Called by the implementing subclass with views already found in the inflated tree.
   * _localFieldCount is the number of observable fields the binding tracks, and it is passed on
   * unchanged to ViewDataBinding.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Signup, Button loginbutton, EditText passwordText, SpinKitView spinKitLogin,
      EditText userIdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Signup = Signup;
    this.loginbutton = loginbutton;
    this.passwordText = passwordText;
    this.spinKitLogin = spinKitLogin;
    this.userIdText = userIdText;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and no layout parameters
    // from one. The caller places it, for example with setContentView.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
