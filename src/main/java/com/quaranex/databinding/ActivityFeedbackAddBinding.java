/*
 * Holds typed references to the views of the feedback-entry layout and provides the static
 * factories that create them. Every inflate or bind path ends in ViewDataBinding, which builds the
 * concrete subclass for R.layout.activity_feedback_add. That subclass passes the seven views to
 * the protected constructor, which stores them in final fields. The short overloads forward to the
 * component-taking overloads and pass the default DataBindingComponent.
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

/**
 * Abstract, so instances come only from the inflate and bind factories below; each factory returns
 * the concrete subclass.
 */
public abstract class ActivityFeedbackAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFeedbackPost;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final EditText etSubject;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView tvHeader;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes 0
   * because this layout binds no variables.
   */
  protected ActivityFeedbackAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFeedbackPost, EditText etMessage, EditText etSubject, RelativeLayout header, ImageView ivBack, LinearLayout mainLayout, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFeedbackPost = btnFeedbackPost;
    this.etMessage = etMessage;
    this.etSubject = etSubject;
    this.header = header;
    this.ivBack = ivBack;
    this.mainLayout = mainLayout;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static ActivityFeedbackAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true, the inflated tree is added to root; if false, root only supplies
    // layout parameters, and a null root skips both.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackAddBinding>inflateInternal(inflater, R.layout.activity_feedback_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach binding.getRoot() itself, for example
    // through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackAddBinding>inflateInternal(inflater, R.layout.activity_feedback_add, null, false, component);
  }

  public static ActivityFeedbackAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that already exists, and that tree must come from
    // R.layout.activity_feedback_add for the fields to resolve to the right views.
    return (ActivityFeedbackAddBinding)bind(component, view, R.layout.activity_feedback_add);
  }
}
