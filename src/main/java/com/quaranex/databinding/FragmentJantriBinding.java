/*
 * Exposes the views of the jantri fragment layout as typed final fields: a total amount text, a
 * submit text and three RecyclerViews. Instances come only from the static inflate and bind
 * overloads, which fetch the default component when none is given. Those overloads forward the
 * fragment_jantri layout id to the ViewDataBinding helpers. The protected constructor hands the
 * component, root and local field count to the superclass before it assigns each view once.
 */
package com.quaranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quaranex.R;

/**
 * Abstract, so the concrete instance is whatever ViewDataBinding builds for fragment_jantri.
 */
public abstract class FragmentJantriBinding extends ViewDataBinding {
  @NonNull
  public final TextView amttotal;

  @NonNull
  public final RecyclerView idGVcourses;

  @NonNull
  public final RecyclerView idcloase;

  @NonNull
  public final RecyclerView idopna;

  @NonNull
  public final TextView sbmt;

  protected FragmentJantriBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amttotal, RecyclerView idGVcourses, RecyclerView idcloase, RecyclerView idopna,
      TextView sbmt) {
    // The superclass must be initialised first; the view fields are assigned only after it
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.amttotal = amttotal;
    this.idGVcourses = idGVcourses;
    this.idcloase = idcloase;
    this.idopna = idopna;
    this.sbmt = sbmt;
  }

  @NonNull
  public static FragmentJantriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Resolves the default component at call time and uses the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJantriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent supplies the layout params for inflation; the root is added to it only when
    // attachToParent is true.
    return ViewDataBinding.<FragmentJantriBinding>inflateInternal(inflater, R.layout.fragment_jantri, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentJantriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJantriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentJantriBinding>inflateInternal(inflater, R.layout.fragment_jantri, null, false, component);
  }

  @NonNull
  public static FragmentJantriBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJantriBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already tagged on the view if present; otherwise one is created under
    // fragment_jantri and cast.
    return (FragmentJantriBinding)bind(component, view, R.layout.fragment_jantri);
  }
}
