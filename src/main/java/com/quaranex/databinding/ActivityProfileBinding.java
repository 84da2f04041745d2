/*
 * Exposes the thirteen id-bearing views of activity_profile as final fields: a Button, three
 * ImageViews, three EditTexts, two RelativeLayouts, two ConstraintLayouts and two TextViews. Also
 * provides static inflate and bind entry points. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activity_profile, and the bind overloads end in
 * the base bind for that layout. The shorter forms pass DataBindingUtil's default component. A
 * subclass hands the views it has found to the protected constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaranex.R;

public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final ImageView editBt;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etMobileNo;

  @NonNull
  public final EditText etName;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ConstraintLayout profileBg;

  @NonNull
  public final ConstraintLayout profileLayout;

  @NonNull
  public final TextView tvDOB;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final ImageView userProfileImg;

  /**
   * Parameters come in the declared field order, which is alphabetical by name. Pairs of the same
   * type, such as profileBg and profileLayout, can be told apart only by position.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpdate, ImageView editBt, EditText etAddress, EditText etMobileNo, EditText etName, RelativeLayout header, ImageView ivBack, RelativeLayout mainLayout, ConstraintLayout profileBg, ConstraintLayout profileLayout, TextView tvDOB, TextView tvHeader, ImageView userProfileImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.editBt = editBt;
    this.etAddress = etAddress;
    this.etMobileNo = etMobileNo;
    this.etName = etName;
    this.header = header;
    this.ivBack = ivBack;
    this.mainLayout = mainLayout;
    this.profileBg = profileBg;
    this.profileLayout = profileLayout;
    this.tvDOB = tvDOB;
    this.tvHeader = tvHeader;
    this.userProfileImg = userProfileImg;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil, and the deprecated four-argument overload
    // does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller receives a detached root.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
