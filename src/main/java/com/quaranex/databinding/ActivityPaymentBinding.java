/*
 * Holds typed references to six views of the payment layout and gives static ways to get an
 * instance. One way inflates R.layout.activity_payment; the other binds a view already inflated
 * from it. The inflate and bind overloads without a component fill in DataBindingUtil's default
 * component and hand off to the overloads that take one, which call into ViewDataBinding.
 * Subclasses pass the views in already found and cast through the protected constructor.
 */
package com.quaranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quaranex.R;

public abstract class ActivityPaymentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout recyclerViewLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvNoRecord;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
   * observed fields.
   */
  protected ActivityPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout header, ImageView ivBack, RelativeLayout recyclerViewLayout,
      RecyclerView recyclerview, TextView tvHeader, TextView tvNoRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivBack = ivBack;
    this.recyclerViewLayout = recyclerViewLayout;
    this.recyclerview = recyclerview;
    this.tvHeader = tvHeader;
    this.tvNoRecord = tvNoRecord;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root view in a hierarchy.
    return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, null, false, component);
  }

  public static ActivityPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_payment. A view from another layout
    // does not produce this binding type.
    return (ActivityPaymentBinding)bind(component, view, R.layout.activity_payment);
  }
}
