/*
 * Holds typed references to the jantari layout's header bar, back image, title, main container and
 * a FrameLayout. Static factories inflate or bind R.layout.activity_jantari through
 * ViewDataBinding, which returns the concrete subclass. That subclass fills the five final fields
 * through the protected constructor. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.quaranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaranex.R;

/**
 * Abstract; the inflate and bind factories below are the way to get an instance.
 */
public abstract class ActivityJantariBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView tvHeader;

  /**
   * Parameters follow field-name order, so frameLayout comes first even though it is not first in
   * the layout's slot numbering.
   */
  protected ActivityJantariBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, RelativeLayout header, ImageView ivBack, LinearLayout mainLayout, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.header = header;
    this.ivBack = ivBack;
    this.mainLayout = mainLayout;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static ActivityJantariBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the tree to root when attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJantariBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJantariBinding>inflateInternal(inflater, R.layout.activity_jantari, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJantariBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; attaching binding.getRoot() is left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJantariBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityJantariBinding>inflateInternal(inflater, R.layout.activity_jantari, null, false, component);
  }

  @NonNull
  public static ActivityJantariBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJantariBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree, which must come from R.layout.activity_jantari.
    return (ActivityJantariBinding)bind(component, view, R.layout.activity_jantari);
  }
}
