/*
 * Exposes the views of the activity_search_act_motos layout as public final fields: a nested
 * search toolbar binding, a RecyclerView and a TextView. The static inflate and bind overloads all
 * end in ViewDataBinding.inflateInternal or bind with that layout id and return the result as this
 * type. The overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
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

public abstract class ActivitySearchActMotosBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarSearchBinding mInToolBar;

  @NonNull
  public final RecyclerView mRvSearchResult;

  @NonNull
  public final TextView mTvEmpty;

  /**
   * The subclass supplies _localFieldCount. setContainedBinding registers the toolbar binding with
   * this binding as its container, so the two are linked from construction on.
   */
  protected ActivitySearchActMotosBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarSearchBinding mInToolBar, RecyclerView mRvSearchResult, TextView mTvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mInToolBar = mInToolBar;
    setContainedBinding(this.mInToolBar);
    this.mRvSearchResult = mRvSearchResult;
    this.mTvEmpty = mTvEmpty;
  }

  @NonNull
  public static ActivitySearchActMotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This uses the default component from DataBindingUtil. With attachToRoot true, the inflated
    // tree is added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchActMotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchActMotosBinding>inflateInternal(inflater, R.layout.activity_search_act_motos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchActMotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchActMotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller must add getRoot() to a
    // view hierarchy itself.
    return ViewDataBinding.<ActivitySearchActMotosBinding>inflateInternal(inflater, R.layout.activity_search_act_motos, null, false, component);
  }

  public static ActivitySearchActMotosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchActMotosBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_search_act_motos layout, because that layout
    // id is what bind is asked to match.
    return (ActivitySearchActMotosBinding)bind(component, view, R.layout.activity_search_act_motos);
  }
}
