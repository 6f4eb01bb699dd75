/*
 * Exposes the activity_search_merchants layout's views as public final fields: a nested search
 * toolbar binding, a RecyclerView and a TextView. A concrete subclass fills them through the
 * protected constructor. The static inflate and bind overloads pass that layout id to
 * ViewDataBinding and cast the result to this type. Overloads without a component fill in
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
import androidx.recyclerview.widget.RecyclerView;
import com.tellezo.wcmall.R;

public abstract class ActivitySearchMerchantsBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarSearchBinding mInToolBar;

  @NonNull
  public final RecyclerView mRvMerchants;

  @NonNull
  public final TextView mTvEmpty;

  /**
   * The fields are assigned once. setContainedBinding registers the toolbar binding so that this
   * binding is its container.
   */
  protected ActivitySearchMerchantsBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarSearchBinding mInToolBar, RecyclerView mRvMerchants, TextView mTvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mInToolBar = mInToolBar;
    setContainedBinding(this.mInToolBar);
    this.mRvMerchants = mRvMerchants;
    this.mTvEmpty = mTvEmpty;
  }

  @NonNull
  public static ActivitySearchMerchantsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This uses the default component. attachToRoot true adds the inflated tree to root; false
    // uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchMerchantsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchMerchantsBinding>inflateInternal(inflater, R.layout.activity_search_merchants, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchMerchantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchMerchantsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivitySearchMerchantsBinding>inflateInternal(inflater, R.layout.activity_search_merchants, null, false, component);
  }

  public static ActivitySearchMerchantsBinding bind(@NonNull View view) {
    // view is expected to be the root of an inflated activity_search_merchants layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchMerchantsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to bind determines which binding type is returned before the cast.
    return (ActivitySearchMerchantsBinding)bind(component, view, R.layout.activity_search_merchants);
  }
}
