/*
 * Exposes the home fragment layout's sixteen views as final fields and supplies static factories
 * that inflate or bind fragment_home. Each factory without a component argument forwards
 * DataBindingUtil's default component to a deprecated overload. That overload either inflates
 * through ViewDataBinding.inflateInternal or binds through ViewDataBinding's bind with the
 * fragment_home layout id. The fields are final and assigned once in the constructor, so a
 * subclass must supply every view when it is constructed.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.quaranex.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked NonNull, so a subclass must pass a real view for each
   * one.
   */
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RelativeLayout homeFragLayout;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivWallet;

  /**
   * pagerBanner and the three RecyclerView fields receive no adapter here; whoever uses the
   * binding must attach one before they show any items.
   */
  @NonNull
  public final ViewPager2 pagerBanner;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView recyclerviewLiveResult;

  @NonNull
  public final RecyclerView recyclerviewOthergames;

  /**
   * The binding attaches no refresh listener; the holder of this binding wires it up and ends the
   * refresh indicator.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvEvening;

  @NonNull
  public final TextView tvMorningResult;

  @NonNull
  public final TextView tvNoon;

  @NonNull
  public final TextView tvVickyOnlineGaming;

  @NonNull
  public final TextView tvWalletAmount;

  @NonNull
  public final LinearLayout walletLayout;

  @NonNull
  public final LinearLayout whatsAppBt;

  /**
   * Parameters are in alphabetical order of field name, from header to whatsAppBt, and a subclass
   * must pass its casts in exactly this order; two views of the same type swapped here would
   * compile and bind the wrong widget.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout header, RelativeLayout homeFragLayout, ImageView ivMenu, ImageView ivWallet,
      ViewPager2 pagerBanner, RecyclerView recyclerview, RecyclerView recyclerviewLiveResult,
      RecyclerView recyclerviewOthergames, SwipeRefreshLayout swipeRefreshLayout,
      TextView tvEvening, TextView tvMorningResult, TextView tvNoon, TextView tvVickyOnlineGaming,
      TextView tvWalletAmount, LinearLayout walletLayout, LinearLayout whatsAppBt) {
    // The superclass keeps the component, the root and the count of observed fields; the view
    // fields are assigned afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.homeFragLayout = homeFragLayout;
    this.ivMenu = ivMenu;
    this.ivWallet = ivWallet;
    this.pagerBanner = pagerBanner;
    this.recyclerview = recyclerview;
    this.recyclerviewLiveResult = recyclerviewLiveResult;
    this.recyclerviewOthergames = recyclerviewOthergames;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvEvening = tvEvening;
    this.tvMorningResult = tvMorningResult;
    this.tvNoon = tvNoon;
    this.tvVickyOnlineGaming = tvVickyOnlineGaming;
    this.tvWalletAmount = tvWalletAmount;
    this.walletLayout = walletLayout;
    this.whatsAppBt = whatsAppBt;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the deprecated four-argument form with the default component supplied; attachToRoot
    // decides whether the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home and returns the binding for that layout, cast to this
    // type.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument form, so this also inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attachment, the root's XML layout_ attributes are not turned into
    // layout params; the caller places the view later, for example as a fragment's content view.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from fragment_home, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the fragment_home layout id and casts the result to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
