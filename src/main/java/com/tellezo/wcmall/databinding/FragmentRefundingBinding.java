/*
 * Holds the one TextView of the fragment_refunding layout and offers static ways to get a binding
 * for it. The inflate overloads build a new view tree from the layout, and bind wraps a tree that
 * already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and then take the same path as the deprecated overloads
 * that accept one.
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

public abstract class FragmentRefundingBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from whatever view the concrete subclass pulls out of its
   * mapped array for the mTvCarModel id.
   */
  @NonNull
  public final TextView mTvCarModel;

  protected FragmentRefundingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mTvCarModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTvCarModel = mTvCarModel;
  }

  /**
   * root supplies layout parameters to the inflated tree, and attachToRoot set to true also adds
   * that tree to root as a child.
   */
  @NonNull
  public static FragmentRefundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRefundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRefundingBinding>inflateInternal(inflater, R.layout.fragment_refunding, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the caller has to place the returned
   * root view itself.
   */
  @NonNull
  public static FragmentRefundingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRefundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRefundingBinding>inflateInternal(inflater, R.layout.fragment_refunding, null, false, component);
  }

  /**
   * The view must be the root of a fragment_refunding tree, because the lookup uses that layout id
   * and the result is cast to this type.
   */
  public static FragmentRefundingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefundingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRefundingBinding)bind(component, view, R.layout.fragment_refunding);
  }
}
