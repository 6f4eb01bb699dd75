/*
 * Holds the included toolbar binding and the WebView of the activity_qibeibao_web layout. It
 * provides static inflate and bind factories for that layout. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call the
 * ViewDataBinding helpers with R.layout.activity_qibeibao_web. The concrete subclass passes in
 * both references once through the protected constructor.
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellezo.wcmall.R;

public abstract class ActivityQibeibaoWebBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding mInToolBar;

  /**
   * The page view of this screen; what it loads and its settings are up to the caller.
   */
  @NonNull
  public final WebView mWebView;

  protected ActivityQibeibaoWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding mInToolBar, WebView mWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mInToolBar = mInToolBar;
    // Routes the toolbar's rebind requests through this binding; it has to run after the field is
    // assigned.
    setContainedBinding(this.mInToolBar);
    this.mWebView = mWebView;
  }

  @NonNull
  public static ActivityQibeibaoWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQibeibaoWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false returns it detached, using root only for
    // layout parameters.
    return ViewDataBinding.<ActivityQibeibaoWebBinding>inflateInternal(inflater, R.layout.activity_qibeibao_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQibeibaoWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQibeibaoWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root element's XML layout parameters unapplied until the view is
    // added somewhere.
    return ViewDataBinding.<ActivityQibeibaoWebBinding>inflateInternal(inflater, R.layout.activity_qibeibao_web, null, false, component);
  }

  public static ActivityQibeibaoWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQibeibaoWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout; the layout id selects the matching
    // binding.
    return (ActivityQibeibaoWebBinding)bind(component, view, R.layout.activity_qibeibao_web);
  }
}
