/*
 * Wraps the full_dialoge layout, whose root must be a ConstraintLayout holding a ProgressBar with
 * the id loader. The inflate overloads inflate the layout detached, optionally add it to the
 * parent, and then use bind to find the loader. bind either returns a binding or throws when the
 * loader cannot be found.
 */
package com.quaranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaranex.R;

public final class FullDialogeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar loader;

  private FullDialogeBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar loader) {
    this.rootView = rootView;
    this.loader = loader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullDialogeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root is standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false so that bind receives the layout's
    // own root rather than the parent; when attachToParent is true, parent must be non-null or
    // addView fails.
    View root = inflater.inflate(R.layout.full_dialoge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullDialogeBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labelled block skips the return and jumps to the error path, with id
    // still holding the view that was not found.
    missingId: {
      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of any other type throws
      // ClassCastException.
      return new FullDialogeBinding((ConstraintLayout) rootView, loader);
    }
    // The resource name makes the exception message show which view is missing, not just its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
