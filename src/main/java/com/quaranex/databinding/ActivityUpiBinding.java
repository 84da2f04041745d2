/*
 * Exposes eight views of the activity_upi layout as typed final fields: two EditText inputs, a
 * header RelativeLayout, a back ImageView, the main LinearLayout, a submit button and two
 * TextViews. Instances come from inflate, which builds R.layout.activity_upi, or from bind, which
 * wraps an existing tree of that layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants. The subclass
 * passes the found views through the protected constructor.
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

import com.quaranex.R;

public abstract class ActivityUpiBinding extends ViewDataBinding {
  @NonNull
  public final EditText amountField;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final Button submitrequest;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView txtUPIID;

  @NonNull
  public final EditText utrNo;

  /**
   * Two EditText and two TextView parameters sit in this list. A caller that swaps amountField
   * with utrNo, or tvHeader with txtUPIID, still compiles, so the order must match the declared
   * parameters.
   */
  protected ActivityUpiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText amountField, RelativeLayout header, ImageView ivBack, LinearLayout mainLayout, Button submitrequest, TextView tvHeader, TextView txtUPIID, EditText utrNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountField = amountField;
    this.header = header;
    this.ivBack = ivBack;
    this.mainLayout = mainLayout;
    this.submitrequest = submitrequest;
    this.tvHeader = tvHeader;
    this.txtUPIID = txtUPIID;
    this.utrNo = utrNo;
  }

  @NonNull
  public static ActivityUpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Builds the tree from R.layout.activity_upi. root only lends layout parameters unless
    // attachToRoot is true.
    return ViewDataBinding.<ActivityUpiBinding>inflateInternal(inflater, R.layout.activity_upi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned root must be placed by the caller.
    return ViewDataBinding.<ActivityUpiBinding>inflateInternal(inflater, R.layout.activity_upi, null, false, component);
  }

  public static ActivityUpiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpiBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_upi, whose layout id the inherited bind uses to
    // find the binding.
    return (ActivityUpiBinding)bind(component, view, R.layout.activity_upi);
  }
}
