/*
 * Holds the three TextViews of the fragment_zero_limit layout and static entry points that produce
 * a binding for it. Inflating creates a fresh tree from the layout resource, and binding attaches
 * to a tree that is already inflated. Both routes end in ViewDataBinding helpers keyed by
 * R.layout.fragment_zero_limit. The component-less overloads supply
 * DataBindingUtil.getDefaultComponent() before delegating.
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

public abstract class FragmentZeroLimitBinding extends ViewDataBinding {
  /**
   * Fields are declared and assigned in alphabetical order, not in the order of their slots in the
   * subclass's view array.
   */
  @NonNull
  public final TextView mTvCancelOrder;

  @NonNull
  public final TextView mTvCarModel;

  @NonNull
  public final TextView mTvfillData;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The three views are stored exactly as
   * the subclass supplies them.
   */
  protected FragmentZeroLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mTvCancelOrder, TextView mTvCarModel, TextView mTvfillData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTvCancelOrder = mTvCancelOrder;
    this.mTvCarModel = mTvCarModel;
    this.mTvfillData = mTvfillData;
  }

  /**
   * Attaching to root adds the tree as a child, and the binding still refers to the inflated
   * layout's own views.
   */
  @NonNull
  public static FragmentZeroLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZeroLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZeroLimitBinding>inflateInternal(inflater, R.layout.fragment_zero_limit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZeroLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent, so the returned root view has to be added by the caller.
   */
  @Deprecated
  @NonNull
  public static FragmentZeroLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentZeroLimitBinding>inflateInternal(inflater, R.layout.fragment_zero_limit, null, false, component);
  }

  /**
   * Works only on a view whose layout is fragment_zero_limit, since the lookup is by that layout
   * id and the result is cast to this type.
   */
  public static FragmentZeroLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZeroLimitBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentZeroLimitBinding)bind(component, view, R.layout.fragment_zero_limit);
  }
}
