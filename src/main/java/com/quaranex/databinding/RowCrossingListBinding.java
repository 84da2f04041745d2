/*
 * Binds the row_crossing_list layout, a LinearLayout root with three text views, to typed fields.
 * inflate creates the tree and delegates to bind. bind finds close, row_amount and rownumber in
 * that order and throws NullPointerException naming the first absent one, so a returned binding
 * always has all three.
 */
package com.quaranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaranex.R;

public final class RowCrossingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView rowAmount;

  @NonNull
  public final TextView rownumber;

  private RowCrossingListBinding(@NonNull LinearLayout rootView, @NonNull TextView close,
      @NonNull TextView rowAmount, @NonNull TextView rownumber) {
    this.rootView = rootView;
    this.close = close;
    this.rowAmount = rowAmount;
    this.rownumber = rownumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCrossingListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the row's root layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCrossingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_crossing_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCrossingListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // The resource id is the underscored row_amount while the field is rowAmount; renaming the
      // id in the layout requires changing this reference.
      id = R.id.row_amount;
      TextView rowAmount = ViewBindings.findChildViewById(rootView, id);
      if (rowAmount == null) {
        break missingId;
      }

      id = R.id.rownumber;
      TextView rownumber = ViewBindings.findChildViewById(rootView, id);
      if (rownumber == null) {
        break missingId;
      }

      // Built only after all three lookups succeed; the root cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new RowCrossingListBinding((LinearLayout) rootView, close, rowAmount, rownumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
