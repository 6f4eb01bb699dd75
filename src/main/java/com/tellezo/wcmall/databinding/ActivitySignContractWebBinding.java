/*
 * Exposes the views of the activity_sign_contract_web layout as final fields: a text view, an
 * included toolbar binding and a web view. Static inflate and bind entry points create or find the
 * concrete binding through ViewDataBinding. The non-deprecated overloads pass DataBindingUtil's
 * default component, while the deprecated ones take the component as an argument.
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

import com.tencent.smtt.sdk.WebView;

import com.tellezo.wcmall.R;

public abstract class ActivitySignContractWebBinding extends ViewDataBinding {
  @NonNull
  public final TextView mCopyUrlTv;

  @NonNull
  public final LayoutToolbarBinding mInToolBar;

  /**
   * Declared with the WebView class from com.tencent.smtt.sdk, not android.webkit, so callers work
   * with that class's API.
   */
  @NonNull
  public final WebView mWebView;

  /**
   * Subclasses pass views already found in the inflated tree. setContainedBinding registers the
   * toolbar binding as a child of this one, and it reads the field, so the field must be assigned
   * first.
   */
  protected ActivitySignContractWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mCopyUrlTv, LayoutToolbarBinding mInToolBar, WebView mWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCopyUrlTv = mCopyUrlTv;
    this.mInToolBar = mInToolBar;
    setContainedBinding(this.mInToolBar);
    this.mWebView = mWebView;
  }

  @NonNull
  public static ActivitySignContractWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignContractWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_sign_contract_web into root and returns the binding created for
    // it, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivitySignContractWebBinding>inflateInternal(inflater, R.layout.activity_sign_contract_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignContractWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignContractWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<ActivitySignContractWebBinding>inflateInternal(inflater, R.layout.activity_sign_contract_web, null, false, component);
  }

  public static ActivitySignContractWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignContractWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast holds only for
    // views from R.layout.activity_sign_contract_web.
    return (ActivitySignContractWebBinding)bind(component, view, R.layout.activity_sign_contract_web);
  }
}
