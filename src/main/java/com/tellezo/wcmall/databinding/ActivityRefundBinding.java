/*
 * Holds the views of the refund layout as public final fields and offers static ways to inflate
 * that layout or attach to an already inflated one. A subclass constructor fills the fields once
 * from its mapped view array, so they never change afterwards. Every inflate and bind overload
 * ends by handing R.layout.activity_refund to ViewDataBinding. The overloads without a component
 * argument fill it in with DataBindingUtil.getDefaultComponent().
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellezo.wcmall.R;

public abstract class ActivityRefundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icAddPicture;

  @NonNull
  public final ImageView icDeletePicture;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView pleaseSelect;

  @NonNull
  public final LinearLayout selectRefundCause;

  @NonNull
  public final TextView submit;

  /**
   * The toolbar include is kept as its own binding rather than a plain view, so its inner views
   * are reached through this object.
   */
  @NonNull
  public final LayoutToolbarBinding title;

  protected ActivityRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icAddPicture, ImageView icDeletePicture, TextView orderNum, TextView orderTime,
      TextView pleaseSelect, LinearLayout selectRefundCause, TextView submit,
      LayoutToolbarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icAddPicture = icAddPicture;
    this.icDeletePicture = icDeletePicture;
    this.orderNum = orderNum;
    this.orderTime = orderTime;
    this.pleaseSelect = pleaseSelect;
    this.selectRefundCause = selectRefundCause;
    this.submit = submit;
    this.title = title;
    // Links title to this binding as its container, so that requests to rebind the toolbar go
    // through this binding's schedule.
    setContainedBinding(this.title);
  }

  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned tree is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundBinding>inflateInternal(inflater, R.layout.activity_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached tree that gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityRefundBinding>inflateInternal(inflater, R.layout.activity_refund, null, false, component);
  }

  public static ActivityRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_refund tree, and the result is
    // cast to this type.
    return (ActivityRefundBinding)bind(component, view, R.layout.activity_refund);
  }
}
