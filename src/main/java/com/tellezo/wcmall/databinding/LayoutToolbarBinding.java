/*
 * Holds six views of the layout_toolbar layout, including a Toolbar, right-hand text and image
 * views, and two plain Views, and provides static factories for its binding. inflate builds the
 * tree from the resource, optionally under a parent, and bind wraps an existing tree. The
 * component-free overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads that take a component.
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellezo.wcmall.R;

public abstract class LayoutToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivToolBarRight;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Declared as a plain View, so code that needs a narrower type must cast it.
   */
  @NonNull
  public final View toolBarLine;

  /**
   * Also a plain View. The subclass fills it from a different slot than toolBarLine.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvToolBarRight;

  @NonNull
  public final TextView tvToolBarTitle;

  /**
   * The parameters are in alphabetical field order. The subclass reads its array in a different
   * slot order to match them.
   */
  protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivToolBarRight, Toolbar toolBar, View toolBarLine, View topView, TextView tvToolBarRight, TextView tvToolBarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivToolBarRight = ivToolBarRight;
    this.toolBar = toolBar;
    this.toolBarLine = toolBarLine;
    this.topView = topView;
    this.tvToolBarRight = tvToolBarRight;
    this.tvToolBarTitle = tvToolBarTitle;
  }

  /**
   * Adding to root with attachToRoot true puts the toolbar tree under that parent, and root's
   * layout parameters apply either way.
   */
  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
  }

  /**
   * The view must be the root of a layout_toolbar tree, since the lookup is by that layout id and
   * the result is cast.
   */
  public static LayoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutToolbarBinding)bind(component, view, R.layout.layout_toolbar);
  }
}
