/*
 * An abstract data binding for activity_crossing that holds the crossing screen's controls: the
 * digit and amount fields, the add and play buttons, the list, the total and header views, and the
 * root mainLayout. CrossingActivity and rowsScreen read these fields directly. Its inflate
 * overloads end in ViewDataBinding.inflateInternal and its bind overloads in ViewDataBinding.bind
 * with R.layout.activity_crossing. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.quaranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public abstract class ActivityCrossingBinding extends ViewDataBinding {
  /**
   * AddButton and RecyclerMain keep the capitalised names of their view ids.
   */
  @NonNull
  public final Button AddButton;

  @NonNull
  public final RecyclerView RecyclerMain;

  @NonNull
  public final EditText amount;

  /**
   * digitOne holds the characters that CrossingActivity pairs into jodis.
   */
  @NonNull
  public final EditText digitOne;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView ivBack;

  /**
   * mainLayout is the layout's root view, filled from slot 0 of the mapped array.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final Button playButton;

  @NonNull
  public final TextView totalamount;

  @NonNull
  public final TextView tvHeader;

  /**
   * The argument order is the one ActivityCrossingBindingImpl uses when casting the mapped views.
   */
  protected ActivityCrossingBinding(Object _bindingComponent, View _root, int _localFieldCount, Button AddButton, RecyclerView RecyclerMain, EditText amount, EditText digitOne, RelativeLayout header, ImageView ivBack, LinearLayout mainLayout, Button playButton, TextView totalamount, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AddButton = AddButton;
    this.RecyclerMain = RecyclerMain;
    this.amount = amount;
    this.digitOne = digitOne;
    this.header = header;
    this.ivBack = ivBack;
    this.mainLayout = mainLayout;
    this.playButton = playButton;
    this.totalamount = totalamount;
    this.tvHeader = tvHeader;
  }

  /**
   * Uses the default component; attachToRoot decides whether root gets the new layout.
   */
  @NonNull
  public static ActivityCrossingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrossingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCrossingBinding>inflateInternal(inflater, R.layout.activity_crossing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCrossingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates unattached with no parent, using the given component.
   */
  @NonNull
  @Deprecated
  public static ActivityCrossingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCrossingBinding>inflateInternal(inflater, R.layout.activity_crossing, null, false, component);
  }

  @NonNull
  public static ActivityCrossingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, which expects a view from activity_crossing.
   */
  @NonNull
  @Deprecated
  public static ActivityCrossingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCrossingBinding)bind(component, view, R.layout.activity_crossing);
  }
}
