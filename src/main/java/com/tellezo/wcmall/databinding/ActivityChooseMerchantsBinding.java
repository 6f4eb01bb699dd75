/*
 * Exposes the views of the activity_choose_merchants layout as public final fields: the toolbar
 * include, a LinearLayout, a TextView, a SmartRefreshLayout wrapper, a RecyclerView and an
 * EditText. The static inflate overloads inflate that layout, and bind attaches to a view that was
 * already inflated from it. Each entry point resolves through ViewDataBinding, which creates the
 * concrete subclass and feeds the located views into the protected constructor.
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tellezo.wcmall.R;

public abstract class ActivityChooseMerchantsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding mInToolBar;

  @NonNull
  public final LinearLayout mNoLocation;

  @NonNull
  public final TextView mNowTv;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final RecyclerView mRvMerchantsList;

  @NonNull
  public final EditText searchEditText;

  /**
   * The parameters arrive already cast by the subclass. Registering mInToolBar as a contained
   * binding makes the toolbar defer its rebind requests to this binding.
   */
  protected ActivityChooseMerchantsBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbarBinding mInToolBar, LinearLayout mNoLocation, TextView mNowTv, SmartRefreshLayout mRefreshLayout, RecyclerView mRvMerchantsList, EditText searchEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mInToolBar = mInToolBar;
    setContainedBinding(this.mInToolBar);
    this.mNoLocation = mNoLocation;
    this.mNowTv = mNowTv;
    this.mRefreshLayout = mRefreshLayout;
    this.mRvMerchantsList = mRvMerchantsList;
    this.searchEditText = searchEditText;
  }

  @NonNull
  public static ActivityChooseMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater semantics: root gives layout params, and attachToRoot true also adds
    // the inflated view to root.
    return ViewDataBinding.<ActivityChooseMerchantsBinding>inflateInternal(inflater, R.layout.activity_choose_merchants, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseMerchantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the view is returned standalone.
    return ViewDataBinding.<ActivityChooseMerchantsBinding>inflateInternal(inflater, R.layout.activity_choose_merchants, null, false, component);
  }

  public static ActivityChooseMerchantsBinding bind(@NonNull View view) {
    // Delegates with the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseMerchantsBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.activity_choose_merchants lets ViewDataBinding pick the matching binding class,
    // which makes the cast hold.
    return (ActivityChooseMerchantsBinding)bind(component, view, R.layout.activity_choose_merchants);
  }
}
