/*
 * Exposes the activity_search layout's views as public final fields: a nested search toolbar
 * binding, two LinearLayouts, three RecyclerViews and two TextViews. A concrete subclass fills
 * them through the protected constructor. Callers obtain an instance only through the static
 * inflate and bind overloads. Those overloads pass the activity_search layout id to
 * ViewDataBinding and cast the result to this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.tellezo.wcmall.R;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarSearchBinding mInToolBar;

  @NonNull
  public final LinearLayout mLlHistory;

  @NonNull
  public final LinearLayout mLlTags;

  @NonNull
  public final RecyclerView mRvHistory;

  @NonNull
  public final RecyclerView mRvHotBrands;

  @NonNull
  public final RecyclerView mRvSearchResult;

  @NonNull
  public final TextView mTvClearHistory;

  @NonNull
  public final TextView mTvEmpty;

  /**
   * Every view reference is assigned once here and is final afterwards. The toolbar binding is
   * registered with setContainedBinding so that it belongs to this binding as its container.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarSearchBinding mInToolBar, LinearLayout mLlHistory, LinearLayout mLlTags, RecyclerView mRvHistory, RecyclerView mRvHotBrands, RecyclerView mRvSearchResult, TextView mTvClearHistory, TextView mTvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mInToolBar = mInToolBar;
    setContainedBinding(this.mInToolBar);
    this.mLlHistory = mLlHistory;
    this.mLlTags = mLlTags;
    this.mRvHistory = mRvHistory;
    this.mRvHotBrands = mRvHotBrands;
    this.mRvSearchResult = mRvSearchResult;
    this.mTvClearHistory = mTvClearHistory;
    this.mTvEmpty = mTvEmpty;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates with the default component. When attachToRoot is true the inflated views join
    // root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_search and returns the binding attached to it,
    // typed as this class.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // This creates a detached tree, and the caller must place getRoot() into a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    // This binds to an existing view with the default component; the view is expected to be the
    // root of an inflated activity_search layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is what ties the view to this binding type before the cast.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
