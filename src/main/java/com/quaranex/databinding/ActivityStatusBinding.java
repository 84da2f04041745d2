/*
 * Gives typed access to four views of the activity_status layout: two CardViews, a back ImageView
 * and a button. Static inflate overloads build R.layout.activity_status, and bind overloads wrap
 * an existing tree. The shorter forms supply DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated forms that take an explicit component. The subclass that finds the views passes
 * them to the protected constructor, which forwards the rest to ViewDataBinding.
 */
package com.quaranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaranex.R;

public abstract class ActivityStatusBinding extends ViewDataBinding {
  @NonNull
  public final CardView callCard;

  @NonNull
  public final CardView contactAdmin;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Button rechceck;

  /**
   * callCard comes before contactAdmin and both are CardView, so a caller that swaps them compiles
   * but the two fields trade views.
   */
  protected ActivityStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView callCard, CardView contactAdmin, ImageView ivBack, Button rechceck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callCard = callCard;
    this.contactAdmin = contactAdmin;
    this.ivBack = ivBack;
    this.rechceck = rechceck;
  }

  @NonNull
  public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityStatusBinding>inflateInternal(inflater, R.layout.activity_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityStatusBinding>inflateInternal(inflater, R.layout.activity_status, null, false, component);
  }

  public static ActivityStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only for a view inflated from activity_status, since the inherited bind looks up the
    // binding by that layout id.
    return (ActivityStatusBinding)bind(component, view, R.layout.activity_status);
  }
}
