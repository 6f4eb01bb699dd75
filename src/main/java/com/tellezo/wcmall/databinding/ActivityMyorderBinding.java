/*
 * Declares the order-list screen's binding. It holds public final references to the included
 * toolbar binding, a RecyclerView and a SmartRefreshLayout, plus static factories that inflate
 * activity_myorder or bind a view already inflated from it. Each factory without a component
 * argument passes DataBindingUtil's default component to its deprecated twin, and that twin does
 * the work through ViewDataBinding.
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.tellezo.wcmall.R;

public abstract class ActivityMyorderBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding mInToolBar;

  @NonNull
  public final RecyclerView mMyOrderRlv;

  @NonNull
  public final SmartRefreshLayout mMyOrderSrl;

  protected ActivityMyorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding mInToolBar, RecyclerView mMyOrderRlv, SmartRefreshLayout mMyOrderSrl) {
    // The base class learns the number of observed local fields here. setContainedBinding then
    // registers the toolbar binding as nested in this one, using the value just stored in the
    // field.
    super(_bindingComponent, _root, _localFieldCount);
    this.mInToolBar = mInToolBar;
    setContainedBinding(this.mInToolBar);
    this.mMyOrderRlv = mMyOrderRlv;
    this.mMyOrderSrl = mMyOrderSrl;
  }

  @NonNull
  public static ActivityMyorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers normally use this overload, since the one taking a component is deprecated; it
    // supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyorderBinding>inflateInternal(inflater, R.layout.activity_myorder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, so no parent layout
    // params are applied.
    return ViewDataBinding.<ActivityMyorderBinding>inflateInternal(inflater, R.layout.activity_myorder, null, false, component);
  }

  public static ActivityMyorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyorderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to build or look up; the cast succeeds only for a view
    // inflated from activity_myorder.
    return (ActivityMyorderBinding)bind(component, view, R.layout.activity_myorder);
  }
}
