/*
 * Holds the two views of the refund submit layout, the confirm text and the toolbar include, as
 * fields fixed at construction. It provides the static inflate and bind entry points, and all of
 * them resolve to R.layout.activity_refund_submit. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellezo.wcmall.R;

public abstract class ActivityRefundSubmitBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  /**
   * This is the nested binding of the included toolbar layout, not a view.
   */
  @NonNull
  public final LayoutToolbarBinding title;

  protected ActivityRefundSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm, LayoutToolbarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.title = title;
    // Makes this binding the container of title, so that rebinds of the toolbar are requested
    // through this binding.
    setContainedBinding(this.title);
  }

  @NonNull
  public static ActivityRefundSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefundSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given with attachToRoot false, it only supplies layout parameters.
    return ViewDataBinding.<ActivityRefundSubmitBinding>inflateInternal(inflater, R.layout.activity_refund_submit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefundSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundSubmitBinding>inflateInternal(inflater, R.layout.activity_refund_submit, null, false, component);
  }

  public static ActivityRefundSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an activity_refund_submit tree and casts the result to this type.
    return (ActivityRefundSubmitBinding)bind(component, view, R.layout.activity_refund_submit);
  }
}
