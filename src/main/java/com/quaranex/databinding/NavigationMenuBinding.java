/*
 * Binds the navigation_menu layout to typed view fields. The inflate methods build the view tree
 * from the layout resource and hand its root to bind. Code that already has an inflated tree can
 * call bind directly. bind requires a NavigationView root and every listed id somewhere beneath
 * it, and it throws before any instance exists if one is absent, so a constructed binding never
 * holds a null view. The binding keeps no state beyond these references.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.quaranex.R;

/**
 * Holds one reference per required view, each set once in the private constructor, so instances
 * come only from bind or the inflate methods that call it.
 */
public final class NavigationMenuBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind passes the same object as
   * navigationDrawer.
   */
  @NonNull
  private final NavigationView rootView;

  @NonNull
  public final RelativeLayout addMoneyLayout;

  @NonNull
  public final RelativeLayout changePassword;

  @NonNull
  public final RelativeLayout feedbackLayout;

  @NonNull
  public final RelativeLayout gameRate;

  @NonNull
  public final RelativeLayout helpLayout;

  @NonNull
  public final RelativeLayout historyGameLayout;

  @NonNull
  public final RelativeLayout historyLayout;

  @NonNull
  public final RelativeLayout howToPlayLayout;

  @NonNull
  public final ImageView ivUserProfile;

  @NonNull
  public final CardView ivUserProfileCard;

  @NonNull
  public final RelativeLayout ivUserProfileLayout;

  /**
   * Unlike the other menu entries this one is a LinearLayout, matching the type its lookup in bind
   * assigns to.
   */
  @NonNull
  public final LinearLayout logoutLayout;

  @NonNull
  public final RelativeLayout myAppliedGameLayout;

  @NonNull
  public final RelativeLayout myWiningGameLayout;

  /**
   * Not found by id: bind assigns the root view itself here, so this field and getRoot return the
   * same NavigationView.
   */
  @NonNull
  public final NavigationView navigationDrawer;

  @NonNull
  public final RelativeLayout refundPolicyLayout;

  @NonNull
  public final RelativeLayout resetPinLayout;

  @NonNull
  public final RelativeLayout shareAppEarnLayout;

  @NonNull
  public final RelativeLayout termsConditionLayout;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final RelativeLayout withDrawHistorLayout;

  @NonNull
  public final RelativeLayout withDrawLayout;

  /**
   * Private so instances exist only after bind has found every view non-null; the argument order
   * must match the call in bind's return statement, since most arguments share the RelativeLayout
   * type and a swap would still compile.
   */
  private NavigationMenuBinding(@NonNull NavigationView rootView,
      @NonNull RelativeLayout addMoneyLayout, @NonNull RelativeLayout changePassword,
      @NonNull RelativeLayout feedbackLayout, @NonNull RelativeLayout gameRate,
      @NonNull RelativeLayout helpLayout, @NonNull RelativeLayout historyGameLayout,
      @NonNull RelativeLayout historyLayout, @NonNull RelativeLayout howToPlayLayout,
      @NonNull ImageView ivUserProfile, @NonNull CardView ivUserProfileCard,
      @NonNull RelativeLayout ivUserProfileLayout, @NonNull LinearLayout logoutLayout,
      @NonNull RelativeLayout myAppliedGameLayout, @NonNull RelativeLayout myWiningGameLayout,
      @NonNull NavigationView navigationDrawer, @NonNull RelativeLayout refundPolicyLayout,
      @NonNull RelativeLayout resetPinLayout, @NonNull RelativeLayout shareAppEarnLayout,
      @NonNull RelativeLayout termsConditionLayout, @NonNull TextView tvUserName,
      @NonNull RelativeLayout withDrawHistorLayout, @NonNull RelativeLayout withDrawLayout) {
    this.rootView = rootView;
    this.addMoneyLayout = addMoneyLayout;
    this.changePassword = changePassword;
    this.feedbackLayout = feedbackLayout;
    this.gameRate = gameRate;
    this.helpLayout = helpLayout;
    this.historyGameLayout = historyGameLayout;
    this.historyLayout = historyLayout;
    this.howToPlayLayout = howToPlayLayout;
    this.ivUserProfile = ivUserProfile;
    this.ivUserProfileCard = ivUserProfileCard;
    this.ivUserProfileLayout = ivUserProfileLayout;
    this.logoutLayout = logoutLayout;
    this.myAppliedGameLayout = myAppliedGameLayout;
    this.myWiningGameLayout = myWiningGameLayout;
    this.navigationDrawer = navigationDrawer;
    this.refundPolicyLayout = refundPolicyLayout;
    this.resetPinLayout = resetPinLayout;
    this.shareAppEarnLayout = shareAppEarnLayout;
    this.termsConditionLayout = termsConditionLayout;
    this.tvUserName = tvUserName;
    this.withDrawHistorLayout = withDrawHistorLayout;
    this.withDrawLayout = withDrawLayout;
  }

  @Override
  @NonNull
  public NavigationView getRoot() {
    // Narrows the ViewBinding return type to NavigationView so callers need no cast.
    return rootView;
  }

  @NonNull
  public static NavigationMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the layout root's params are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets layout params from it; attaching is done by addView
    // below rather than by the inflater, so bind always receives the layout's own root and not the
    // parent.
    View root = inflater.inflate(R.layout.navigation_menu, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, so callers
    // asking to attach must supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order; the first missing one stops the search, so with
   * two ids absent only the earlier one in this order is named in the exception.
   */
  @NonNull
  public static NavigationMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.addMoneyLayout;
      // findChildViewById searches the views under rootView, not the root itself, and returns null
      // when no view has the id; a view of another class under that id fails at this assignment
      // with ClassCastException instead of reaching the null check.
      RelativeLayout addMoneyLayout = ViewBindings.findChildViewById(rootView, id);
      if (addMoneyLayout == null) {
        break missingId;
      }

      id = R.id.changePassword;
      RelativeLayout changePassword = ViewBindings.findChildViewById(rootView, id);
      if (changePassword == null) {
        break missingId;
      }

      id = R.id.feedbackLayout;
      RelativeLayout feedbackLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLayout == null) {
        break missingId;
      }

      id = R.id.gameRate;
      RelativeLayout gameRate = ViewBindings.findChildViewById(rootView, id);
      if (gameRate == null) {
        break missingId;
      }

      id = R.id.helpLayout;
      RelativeLayout helpLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpLayout == null) {
        break missingId;
      }

      id = R.id.historyGameLayout;
      RelativeLayout historyGameLayout = ViewBindings.findChildViewById(rootView, id);
      if (historyGameLayout == null) {
        break missingId;
      }

      id = R.id.historyLayout;
      RelativeLayout historyLayout = ViewBindings.findChildViewById(rootView, id);
      if (historyLayout == null) {
        break missingId;
      }

      id = R.id.howToPlayLayout;
      RelativeLayout howToPlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (howToPlayLayout == null) {
        break missingId;
      }

      id = R.id.ivUserProfile;
      ImageView ivUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivUserProfile == null) {
        break missingId;
      }

      id = R.id.ivUserProfileCard;
      CardView ivUserProfileCard = ViewBindings.findChildViewById(rootView, id);
      if (ivUserProfileCard == null) {
        break missingId;
      }

      id = R.id.ivUserProfileLayout;
      RelativeLayout ivUserProfileLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivUserProfileLayout == null) {
        break missingId;
      }

      id = R.id.logoutLayout;
      LinearLayout logoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoutLayout == null) {
        break missingId;
      }

      id = R.id.myAppliedGameLayout;
      RelativeLayout myAppliedGameLayout = ViewBindings.findChildViewById(rootView, id);
      if (myAppliedGameLayout == null) {
        break missingId;
      }

      id = R.id.myWiningGameLayout;
      RelativeLayout myWiningGameLayout = ViewBindings.findChildViewById(rootView, id);
      if (myWiningGameLayout == null) {
        break missingId;
      }

      // The drawer is the root itself, so no lookup or null check applies; the cast throws
      // ClassCastException if the layout root is not a NavigationView.
      NavigationView navigationDrawer = (NavigationView) rootView;

      id = R.id.refundPolicyLayout;
      RelativeLayout refundPolicyLayout = ViewBindings.findChildViewById(rootView, id);
      if (refundPolicyLayout == null) {
        break missingId;
      }

      id = R.id.resetPinLayout;
      RelativeLayout resetPinLayout = ViewBindings.findChildViewById(rootView, id);
      if (resetPinLayout == null) {
        break missingId;
      }

      id = R.id.shareAppEarnLayout;
      RelativeLayout shareAppEarnLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareAppEarnLayout == null) {
        break missingId;
      }

      id = R.id.termsConditionLayout;
      RelativeLayout termsConditionLayout = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionLayout == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.withDrawHistorLayout;
      RelativeLayout withDrawHistorLayout = ViewBindings.findChildViewById(rootView, id);
      if (withDrawHistorLayout == null) {
        break missingId;
      }

      id = R.id.withDrawLayout;
      RelativeLayout withDrawLayout = ViewBindings.findChildViewById(rootView, id);
      if (withDrawLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the rootView
      // parameter and refers to the same object as navigationDrawer.
      return new NavigationMenuBinding((NavigationView) rootView, addMoneyLayout, changePassword,
          feedbackLayout, gameRate, helpLayout, historyGameLayout, historyLayout, howToPlayLayout,
          ivUserProfile, ivUserProfileCard, ivUserProfileLayout, logoutLayout, myAppliedGameLayout,
          myWiningGameLayout, navigationDrawer, refundPolicyLayout, resetPinLayout,
          shareAppEarnLayout, termsConditionLayout, tvUserName, withDrawHistorLayout,
          withDrawLayout);
    }
    // Reached only through a break, with id holding the failed lookup's id; getResourceName turns
    // it into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partial binding, so no caller ever sees a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
