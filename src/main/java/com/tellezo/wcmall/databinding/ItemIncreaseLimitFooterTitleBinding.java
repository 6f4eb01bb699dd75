/*
 * Provides static ways to inflate or bind the item_increase_limit_footer_title layout and return
 * its binding. The layout has no views with ids, so the binding exposes only the root it gets from
 * ViewDataBinding. inflate builds the tree from the resource, and bind wraps an existing one.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemIncreaseLimitFooterTitleBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because no child view is exposed as a field.
   */
  protected ItemIncreaseLimitFooterTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root provides layout parameters, and attachToRoot decides whether the new tree is added to
   * root.
   */
  @NonNull
  public static ItemIncreaseLimitFooterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIncreaseLimitFooterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIncreaseLimitFooterTitleBinding>inflateInternal(inflater, R.layout.item_increase_limit_footer_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncreaseLimitFooterTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the tree comes back detached.
   */
  @Deprecated
  @NonNull
  public static ItemIncreaseLimitFooterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIncreaseLimitFooterTitleBinding>inflateInternal(inflater, R.layout.item_increase_limit_footer_title, null, false, component);
  }

  /**
   * The view has to come from item_increase_limit_footer_title, because the lookup uses that
   * layout id before the cast.
   */
  public static ItemIncreaseLimitFooterTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIncreaseLimitFooterTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIncreaseLimitFooterTitleBinding)bind(component, view, R.layout.item_increase_limit_footer_title);
  }
}
