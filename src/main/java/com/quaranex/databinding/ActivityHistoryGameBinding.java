/*
 * Holds typed references to the history layout's header bar, back image, title, a RecyclerView for
 * the list and a text view named tvNoRecord. Static factories inflate or bind
 * R.layout.activity_history_game through ViewDataBinding, which returns the concrete subclass.
 * That subclass fills the six final fields through the protected constructor. The overloads
 * without a component supply DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quaranex.R;

/**
 * Abstract; instances come only from the inflate and bind methods below.
 */
public abstract class ActivityHistoryGameBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvNoRecord;

  /**
   * The subclass passes a _localFieldCount of 0, since nothing observable is tracked for this
   * layout.
   */
  protected ActivityHistoryGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout header, ImageView ivBack, LinearLayout mainLayout, RecyclerView recyclerview, TextView tvHeader, TextView tvNoRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivBack = ivBack;
    this.mainLayout = mainLayout;
    this.recyclerview = recyclerview;
    this.tvHeader = tvHeader;
    this.tvNoRecord = tvNoRecord;
  }

  @NonNull
  public static ActivityHistoryGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The layout is inflated under root when attachToRoot is true; otherwise root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryGameBinding>inflateInternal(inflater, R.layout.activity_history_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryGameBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, so the caller must attach binding.getRoot(), for example with
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryGameBinding>inflateInternal(inflater, R.layout.activity_history_game, null, false, component);
  }

  public static ActivityHistoryGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of a tree inflated from R.layout.activity_history_game.
    return (ActivityHistoryGameBinding)bind(component, view, R.layout.activity_history_game);
  }
}
