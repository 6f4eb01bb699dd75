/*
 * Exposes the order-processing layout's FrameLayout container and its included toolbar as public
 * fields, with static factories that inflate the layout or bind a view already inflated from it.
 * The toolbar arrives as its own binding and is registered as contained by this one. Each factory
 * taking an explicit component is deprecated, and the overloads without one pass DataBindingUtil's
 * default component to it.
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellezo.wcmall.R;

public abstract class ActivityOrderProcessingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mFlContainer;

  @NonNull
  public final LayoutToolbarBinding mInToolBar;

  protected ActivityOrderProcessingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout mFlContainer, LayoutToolbarBinding mInToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mFlContainer = mFlContainer;
    this.mInToolBar = mInToolBar;
    // Runs after the assignment so the registered value is the toolbar binding just stored, making
    // this binding its container.
    setContainedBinding(this.mInToolBar);
  }

  @NonNull
  public static ActivityOrderProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_order_processing under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityOrderProcessingBinding>inflateInternal(inflater, R.layout.activity_order_processing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached.
    return ViewDataBinding.<ActivityOrderProcessingBinding>inflateInternal(inflater, R.layout.activity_order_processing, null, false, component);
  }

  public static ActivityOrderProcessingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderProcessingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_order_processing.
    return (ActivityOrderProcessingBinding)bind(component, view, R.layout.activity_order_processing);
  }
}
