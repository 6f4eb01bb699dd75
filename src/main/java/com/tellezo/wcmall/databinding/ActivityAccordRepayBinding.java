/*
 * Gives typed access to the views of the activity_accord_repay layout: the included toolbar's own
 * binding and a com.tencent.smtt WebView. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload casts
 * ViewDataBinding.bind's result; the overloads without a component pass DataBindingUtil's default
 * component. The concrete subclass supplies the views through the protected constructor.
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.smtt.sdk.WebView;

import com.tellezo.wcmall.R;

public abstract class ActivityAccordRepayBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding mInToolBar;

  @NonNull
  public final WebView mWebView;

  /**
   * setContainedBinding registers the toolbar binding as a child, so rebinds, lifecycle owner and
   * pending-binding checks reach it.
   */
  protected ActivityAccordRepayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding mInToolBar, WebView mWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mInToolBar = mInToolBar;
    setContainedBinding(this.mInToolBar);
    this.mWebView = mWebView;
  }

  @NonNull
  public static ActivityAccordRepayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated component-taking overloads do the inflating; the plain ones forward to them
   * with the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityAccordRepayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccordRepayBinding>inflateInternal(inflater, R.layout.activity_accord_repay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccordRepayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccordRepayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view comes back detached and without
    // parent layout params.
    return ViewDataBinding.<ActivityAccordRepayBinding>inflateInternal(inflater, R.layout.activity_accord_repay, null, false, component);
  }

  /**
   * Expects a view already inflated from activity_accord_repay; the result is cast to this type.
   */
  public static ActivityAccordRepayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccordRepayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccordRepayBinding)bind(component, view, R.layout.activity_accord_repay);
  }
}
