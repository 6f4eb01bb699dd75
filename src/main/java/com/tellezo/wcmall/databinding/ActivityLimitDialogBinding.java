/*
 * Declares typed handles for the activity_limit_dialog layout's four TextViews (title, content,
 * left and right) and the static entry points that create or attach a binding for that layout.
 * Each overload without a component forwards to its counterpart with
 * DataBindingUtil.getDefaultComponent(). Those counterparts call inflateInternal or bind with
 * R.layout.activity_limit_dialog. The concrete subclass fills the four fields through the
 * protected constructor.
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

import com.tellezo.wcmall.R;

public abstract class ActivityLimitDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView mTvContent;

  @NonNull
  public final TextView mTvLeft;

  @NonNull
  public final TextView mTvRight;

  @NonNull
  public final TextView mTvTitle;

  /**
   * The fields are final, so every view must be supplied here; the local field count goes straight
   * to the superclass.
   */
  protected ActivityLimitDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mTvContent, TextView mTvLeft, TextView mTvRight, TextView mTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTvContent = mTvContent;
    this.mTvLeft = mTvLeft;
    this.mTvRight = mTvRight;
    this.mTvTitle = mTvTitle;
  }

  @NonNull
  public static ActivityLimitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is false, root only supplies layout parameters and the
    // new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLimitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_limit_dialog and returns the binding created for it, cast to this type.
    return ViewDataBinding.<ActivityLimitDialogBinding>inflateInternal(inflater, R.layout.activity_limit_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLimitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflating with no parent, for example as dialog content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLimitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the layout gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<ActivityLimitDialogBinding>inflateInternal(inflater, R.layout.activity_limit_dialog, null, false, component);
  }

  public static ActivityLimitDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLimitDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view that is the root of an activity_limit_dialog layout; the base bind's result
    // is cast to this type.
    return (ActivityLimitDialogBinding)bind(component, view, R.layout.activity_limit_dialog);
  }
}
