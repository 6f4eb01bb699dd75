/*
 * Holds the Toolbar and two TextViews of the layout_before_optimization_title layout, along with
 * static factories for its binding. inflate creates the tree from the layout resource, with or
 * without a parent, and bind takes a tree that was inflated elsewhere. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and otherwise match the
 * deprecated overloads that take one.
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellezo.wcmall.R;

public abstract class LayoutBeforeOptimizationTitleBinding extends ViewDataBinding {
  /**
   * The androidx Toolbar, not the framework class, so casts in the subclass must produce that
   * type.
   */
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvToolBarRight;

  @NonNull
  public final TextView tvToolBarTitle;

  /**
   * The parameter order is toolBar, tvToolBarRight, tvToolBarTitle. The subclass has to pass views
   * in this order whatever their slot numbers are.
   */
  protected LayoutBeforeOptimizationTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolBar, TextView tvToolBarRight, TextView tvToolBarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.tvToolBarRight = tvToolBarRight;
    this.tvToolBarTitle = tvToolBarTitle;
  }

  /**
   * When attachToRoot is true, the tree is added under root, and root also supplies its layout
   * parameters.
   */
  @NonNull
  public static LayoutBeforeOptimizationTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBeforeOptimizationTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBeforeOptimizationTitleBinding>inflateInternal(inflater, R.layout.layout_before_optimization_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBeforeOptimizationTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching. Placing the returned root is left to the
   * caller.
   */
  @Deprecated
  @NonNull
  public static LayoutBeforeOptimizationTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBeforeOptimizationTitleBinding>inflateInternal(inflater, R.layout.layout_before_optimization_title, null, false, component);
  }

  /**
   * Requires the root of a layout_before_optimization_title tree, because the lookup and the cast
   * depend on that layout id.
   */
  public static LayoutBeforeOptimizationTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBeforeOptimizationTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBeforeOptimizationTitleBinding)bind(component, view, R.layout.layout_before_optimization_title);
  }
}
