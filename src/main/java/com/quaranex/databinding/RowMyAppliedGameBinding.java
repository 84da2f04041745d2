/*
 * Binds the row_my_applied_game layout, a RelativeLayout root with a LinearLayout container and
 * seven text views, to final public fields. inflate creates the tree and passes its root to bind.
 * bind looks up all eight children in declaration order and throws NullPointerException naming the
 * first missing id. The private constructor is reached only from bind, so every field of a
 * returned binding is non-null.
 */
package com.quaranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaranex.R;

public final class RowMyAppliedGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only child that is not a TextView; it is typed as LinearLayout, while the root is a
   * RelativeLayout.
   */
  @NonNull
  public final LinearLayout myAppliedGameLayoutBg;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGameAmount;

  @NonNull
  public final TextView tvGameNumber;

  @NonNull
  public final TextView tvGameType;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWinner;

  @NonNull
  public final TextView tvWinningAmount;

  /**
   * Takes the views in field order; since seven arguments are TextViews, swapping two would still
   * compile yet bind the wrong views.
   */
  private RowMyAppliedGameBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout myAppliedGameLayoutBg, @NonNull TextView tvDate,
      @NonNull TextView tvGameAmount, @NonNull TextView tvGameNumber, @NonNull TextView tvGameType,
      @NonNull TextView tvTitle, @NonNull TextView tvWinner, @NonNull TextView tvWinningAmount) {
    this.rootView = rootView;
    this.myAppliedGameLayoutBg = myAppliedGameLayoutBg;
    this.tvDate = tvDate;
    this.tvGameAmount = tvGameAmount;
    this.tvGameNumber = tvGameNumber;
    this.tvGameType = tvGameType;
    this.tvTitle = tvTitle;
    this.tvWinner = tvWinner;
    this.tvWinningAmount = tvWinningAmount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMyAppliedGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMyAppliedGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params; attaching is left to addView so bind
    // receives the row root, not the parent.
    View root = inflater.inflate(R.layout.row_my_applied_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Eight lookups run in field order; with every earlier view present and tvWinner missing, for
   * example, the break follows the tvWinner check and the message names tvWinner.
   */
  @NonNull
  public static RowMyAppliedGameBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.myAppliedGameLayoutBg;
      LinearLayout myAppliedGameLayoutBg = ViewBindings.findChildViewById(rootView, id);
      if (myAppliedGameLayoutBg == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvGameAmount;
      TextView tvGameAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvGameAmount == null) {
        break missingId;
      }

      id = R.id.tvGameNumber;
      TextView tvGameNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvGameNumber == null) {
        break missingId;
      }

      id = R.id.tvGameType;
      TextView tvGameType = ViewBindings.findChildViewById(rootView, id);
      if (tvGameType == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWinner;
      TextView tvWinner = ViewBindings.findChildViewById(rootView, id);
      if (tvWinner == null) {
        break missingId;
      }

      id = R.id.tvWinningAmount;
      TextView tvWinningAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvWinningAmount == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed; the root cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new RowMyAppliedGameBinding((RelativeLayout) rootView, myAppliedGameLayoutBg, tvDate,
          tvGameAmount, tvGameNumber, tvGameType, tvTitle, tvWinner, tvWinningAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
