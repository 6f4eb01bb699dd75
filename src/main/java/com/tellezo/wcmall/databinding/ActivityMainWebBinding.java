/*
 * Binding type for the activity_main_web layout. It exposes no view fields, only the root held by
 * the base class. The short inflate and bind overloads add DataBindingUtil's default component and
 * forward to deprecated forms. Those forms pass R.layout.activity_main_web to ViewDataBinding,
 * which creates the concrete subclass.
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellezo.wcmall.R;

public abstract class ActivityMainWebBinding extends ViewDataBinding {
  /**
   * With no views to store, this only forwards the component, root and local field count to the
   * base.
   */
  protected ActivityMainWebBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMainWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or whether root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityMainWebBinding>inflateInternal(inflater, R.layout.activity_main_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root with no parent layout parameters.
    return ViewDataBinding.<ActivityMainWebBinding>inflateInternal(inflater, R.layout.activity_main_web, null, false, component);
  }

  public static ActivityMainWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_main_web.
    return (ActivityMainWebBinding)bind(component, view, R.layout.activity_main_web);
  }
}
