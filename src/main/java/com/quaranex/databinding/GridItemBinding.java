/*
 * Wraps one grid_item layout: a CardView root holding a course TextView and an amount EditText.
 * The inflate overloads inflate the layout detached, optionally attach it to the parent, and pass
 * the root to bind. bind looks up both children in order and throws a NullPointerException naming
 * the first id that is absent. Otherwise it returns a binding whose fields stay fixed to those
 * views.
 */
package com.quaranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaranex.R;

public final class GridItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView idTVCourse;

  @NonNull
  public final EditText tvamtenterd;

  private GridItemBinding(@NonNull CardView rootView, @NonNull TextView idTVCourse,
      @NonNull EditText tvamtenterd) {
    this.rootView = rootView;
    this.idTVCourse = idTVCourse;
    this.tvamtenterd = tvamtenterd;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a standalone item root with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the item root itself is returned;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so if a break leaves the block, id names exactly
    // the view that was missing.
    missingId: {
      id = R.id.idTVCourse;
      TextView idTVCourse = ViewBindings.findChildViewById(rootView, id);
      if (idTVCourse == null) {
        break missingId;
      }

      // Runs only after idTVCourse has been found; if both views are absent, the error names
      // idTVCourse.
      id = R.id.tvamtenterd;
      EditText tvamtenterd = ViewBindings.findChildViewById(rootView, id);
      if (tvamtenterd == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new GridItemBinding((CardView) rootView, idTVCourse, tvamtenterd);
    }
    // The id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
