/*
 * Holds typed references to the game-type layout's header bar, back image, title, main container
 * and three text views named crossing, jantri and numberToNumber. The static factories inflate or
 * bind R.layout.activity_game_type through ViewDataBinding, which returns the concrete subclass.
 * That subclass fills the seven final fields through the protected constructor. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.quaranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Abstract; instances come from the factories below rather than direct construction.
 */
public abstract class ActivityGameTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView crossing;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView jantri;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView numberToNumber;

  @NonNull
  public final TextView tvHeader;

  /**
   * The parameters are listed by field name, not by slot, so the subclass must supply each view in
   * this order.
   */
  protected ActivityGameTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView crossing, RelativeLayout header, ImageView ivBack, TextView jantri, LinearLayout mainLayout, TextView numberToNumber, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crossing = crossing;
    this.header = header;
    this.ivBack = ivBack;
    this.jantri = jantri;
    this.mainLayout = mainLayout;
    this.numberToNumber = numberToNumber;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static ActivityGameTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only shapes the layout parameters; with true, the tree is
    // added as its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameTypeBinding>inflateInternal(inflater, R.layout.activity_game_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is not attached to any parent; the caller attaches binding.getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameTypeBinding>inflateInternal(inflater, R.layout.activity_game_type, null, false, component);
  }

  @NonNull
  public static ActivityGameTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree, which must come from R.layout.activity_game_type so the lookup
    // returns this type.
    return (ActivityGameTypeBinding)bind(component, view, R.layout.activity_game_type);
  }
}
