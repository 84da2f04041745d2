/*
 * Holds the views of activity_login_screen, each found by id, in a plain ViewBinding with no
 * data-binding machinery. inflate inflates the layout and passes the root to bind. bind looks up
 * each required child and either builds the binding or throws, naming the first id it could not
 * find. getRoot then returns that same root, which is also exposed as loginLayout.
 */
package com.quaranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaranex.R;

public final class ActivityLoginScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPIN;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final RelativeLayout loginLayout;

  @NonNull
  public final TextView tvForgot;

  @NonNull
  public final TextView tvSignUp;

  private ActivityLoginScreenBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
      @NonNull EditText etMobile, @NonNull EditText etPIN, @NonNull EditText etPassword,
      @NonNull RelativeLayout loginLayout, @NonNull TextView tvForgot, @NonNull TextView tvSignUp) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etMobile = etMobile;
    this.etPIN = etPIN;
    this.etPassword = etPassword;
    this.loginLayout = loginLayout;
    this.tvForgot = tvForgot;
    this.tvSignUp = tvSignUp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false and adds the root itself afterwards. When attachToParent is true, the
    // caller must therefore pass a non-null parent. The inflated root is returned in either case.
    View root = inflater.inflate(R.layout.activity_login_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before the null check, so breaking out of this block leaves
    // id naming the first view not found. The checks run in the order written. For example, with
    // btnLogin present and etMobile absent, id is R.id.etMobile and the later views are never
    // searched.
    missingId: {
      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.etMobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etPIN;
      EditText etPIN = ViewBindings.findChildViewById(rootView, id);
      if (etPIN == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      // The root itself is this layout, so it is cast rather than searched for and needs no null
      // check. The cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout loginLayout = (RelativeLayout) rootView;

      id = R.id.tvForgot;
      TextView tvForgot = ViewBindings.findChildViewById(rootView, id);
      if (tvForgot == null) {
        break missingId;
      }

      id = R.id.tvSignUp;
      TextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      return new ActivityLoginScreenBinding((RelativeLayout) rootView, btnLogin, etMobile, etPIN,
          etPassword, loginLayout, tvForgot, tvSignUp);
    }
    // Reached only through a break. getResourceName turns the integer id into its full
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
