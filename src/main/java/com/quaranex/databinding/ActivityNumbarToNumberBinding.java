/*
 * Exposes the thirteen id-bearing views of activity_numbar_to_number as final fields: three
 * Buttons, three EditTexts, three LinearLayouts, a RelativeLayout, a RecyclerView, an ImageView
 * and a TextView. Also provides static inflate and bind entry points. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activity_numbar_to_number, and the bind overloads
 * end in the base bind for that layout. The shorter forms fill in DataBindingUtil's default
 * component. The fields are set only through the protected constructor.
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

public abstract class ActivityNumbarToNumberBinding extends ViewDataBinding {
  @NonNull
  public final Button AddButton;

  @NonNull
  public final LinearLayout Lienar;

  @NonNull
  public final RecyclerView RecyclerMain;

  @NonNull
  public final EditText amount;

  @NonNull
  public final EditText digitOne;

  @NonNull
  public final EditText digitTwo;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearrr;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final Button playButton;

  @NonNull
  public final Button totalamount;

  @NonNull
  public final TextView tvHeader;

  /**
   * Thirteen view parameters follow _localFieldCount, in the same order as the fields are
   * declared. A caller that swaps two of the same type, such as digitOne and digitTwo, still
   * compiles but binds the wrong views.
   */
  protected ActivityNumbarToNumberBinding(Object _bindingComponent, View _root, int _localFieldCount, Button AddButton, LinearLayout Lienar, RecyclerView RecyclerMain, EditText amount, EditText digitOne, EditText digitTwo, RelativeLayout header, ImageView ivBack, LinearLayout linearrr, LinearLayout mainLayout, Button playButton, Button totalamount, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AddButton = AddButton;
    this.Lienar = Lienar;
    this.RecyclerMain = RecyclerMain;
    this.amount = amount;
    this.digitOne = digitOne;
    this.digitTwo = digitTwo;
    this.header = header;
    this.ivBack = ivBack;
    this.linearrr = linearrr;
    this.mainLayout = mainLayout;
    this.playButton = playButton;
    this.totalamount = totalamount;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static ActivityNumbarToNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNumbarToNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root before the binding is returned.
    // With false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityNumbarToNumberBinding>inflateInternal(inflater, R.layout.activity_numbar_to_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNumbarToNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNumbarToNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityNumbarToNumberBinding>inflateInternal(inflater, R.layout.activity_numbar_to_number, null, false, component);
  }

  @NonNull
  public static ActivityNumbarToNumberBinding bind(@NonNull View view) {
    // Uses the default component, the same one the non-deprecated inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNumbarToNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNumbarToNumberBinding)bind(component, view, R.layout.activity_numbar_to_number);
  }
}
