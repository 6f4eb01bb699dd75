/*
 * Provides typed access to the activity_contracts layout: a RecyclerView and the included toolbar
 * binding. The inflate overloads inflate that layout, and bind wraps a view already inflated from
 * it. Both rely on ViewDataBinding to construct the concrete subclass and pass the found views to
 * the protected constructor.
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

import com.tellezo.wcmall.R;

public abstract class ActivityContractsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contractsRlv;

  @NonNull
  public final LayoutToolbarBinding mInToolBar;

  /**
   * The RecyclerView comes before the toolbar in the parameter order. The toolbar is registered as
   * a contained child so that its rebind requests go through this binding.
   */
  protected ActivityContractsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView contractsRlv, LayoutToolbarBinding mInToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contractsRlv = contractsRlv;
    this.mInToolBar = mInToolBar;
    setContainedBinding(this.mInToolBar);
  }

  @NonNull
  public static ActivityContractsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes DataBindingUtil's default component, null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContractsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the layout params, and when attachToRoot is true the inflated view is also added
    // to root.
    return ViewDataBinding.<ActivityContractsBinding>inflateInternal(inflater, R.layout.activity_contracts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContractsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<ActivityContractsBinding>inflateInternal(inflater, R.layout.activity_contracts, null, false, component);
  }

  public static ActivityContractsBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id determines which binding class is created, so the cast matches.
    return (ActivityContractsBinding)bind(component, view, R.layout.activity_contracts);
  }
}
