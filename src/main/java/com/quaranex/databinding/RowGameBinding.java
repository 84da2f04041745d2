/*
 * Binds the row_game layout to typed views. The RelativeLayout root itself serves as rowGame, and
 * two text views are looked up beneath it. inflate creates the tree and passes it to bind. bind
 * checks tvEndTime first, then tvGameName, and throws NullPointerException naming whichever is
 * absent.
 */
package com.quaranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaranex.R;

public final class RowGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind assigns the root here instead of looking it up.
   */
  @NonNull
  public final RelativeLayout rowGame;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvGameName;

  private RowGameBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rowGame,
      @NonNull TextView tvEndTime, @NonNull TextView tvGameName) {
    this.rootView = rootView;
    this.rowGame = rowGame;
    this.tvEndTime = tvEndTime;
    this.tvGameName = tvGameName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowGameBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    missingId: {
      // Taken from the root rather than by id, so there is no null check; the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rowGame = (RelativeLayout) rootView;

      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvGameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      return new RowGameBinding((RelativeLayout) rootView, rowGame, tvEndTime, tvGameName);
    }
    // id holds tvEndTime or tvGameName here, since those two lookups are the only ones that can
    // break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
