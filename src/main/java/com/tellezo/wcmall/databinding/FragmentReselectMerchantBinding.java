/*
 * Holds the two TextViews of the fragment_reselect_merchant layout and the static factories that
 * return a binding for it. inflate creates the view tree from the layout resource, either under an
 * optional parent or detached, and bind wraps a tree that already exists. The non-deprecated
 * overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the overloads that take
 * an explicit component.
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

public abstract class FragmentReselectMerchantBinding extends ViewDataBinding {
  /**
   * Set once from the subclass's mapped view array and never reassigned, because the field is
   * final.
   */
  @NonNull
  public final TextView mTvCarModel;

  /**
   * Holds the second identified view. The subclass decides which slot of its array lands here.
   */
  @NonNull
  public final TextView mTvReselectMerchant;

  protected FragmentReselectMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mTvCarModel, TextView mTvReselectMerchant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTvCarModel = mTvCarModel;
    this.mTvReselectMerchant = mTvReselectMerchant;
  }

  /**
   * Passing attachToRoot as false still uses root for layout parameters but leaves the tree
   * detached.
   */
  @NonNull
  public static FragmentReselectMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReselectMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReselectMerchantBinding>inflateInternal(inflater, R.layout.fragment_reselect_merchant, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReselectMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent, so layout parameters from the XML root do not take effect until the caller
   * adds the view somewhere.
   */
  @Deprecated
  @NonNull
  public static FragmentReselectMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReselectMerchantBinding>inflateInternal(inflater, R.layout.fragment_reselect_merchant, null, false, component);
  }

  /**
   * Expects the root view of a fragment_reselect_merchant tree. The cast to this type assumes the
   * binding found for that layout id is of this class.
   */
  public static FragmentReselectMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReselectMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReselectMerchantBinding)bind(component, view, R.layout.fragment_reselect_merchant);
  }
}
