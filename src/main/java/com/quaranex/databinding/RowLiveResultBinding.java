/*
 * Binds the row_live_result layout, a LinearLayout root holding three text views, to final fields.
 * inflate builds the tree, attaching it only when asked, and passes the root to bind. bind looks
 * up tvDate, tvGameName and tvNumber in that order and returns a binding only when all three
 * exist.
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

public final class RowLiveResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvNumber;

  private RowLiveResultBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvGameName, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvGameName = tvGameName;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLiveResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLiveResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching is done by addView so bind receives the
    // row root.
    View root = inflater.inflate(R.layout.row_live_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLiveResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    // If tvDate and tvNumber were both absent, the block breaks at tvDate and only that id appears
    // in the message.
    missingId: {
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvGameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      return new RowLiveResultBinding((LinearLayout) rootView, tvDate, tvGameName, tvNumber);
    }
    // getResources comes from the root view, so the name is resolved with the resources of the
    // context it was inflated with; the message is the fixed prefix followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
