/*
 * Holds the single ID-carrying TextView of the fragment_order_canceled layout as a final field.
 * Every inflate and bind overload reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_order_canceled, using DataBindingUtil's default component when none is passed.
 * The concrete subclass supplies the view through the protected constructor.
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

public abstract class FragmentOrderCanceledBinding extends ViewDataBinding {
  @NonNull
  public final TextView mTvCarModel;

  /**
   * mTvCarModel must already be looked up by the caller; it is stored once and never reassigned.
   */
  protected FragmentOrderCanceledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mTvCarModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTvCarModel = mTvCarModel;
  }

  @NonNull
  public static FragmentOrderCanceledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderCanceledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderCanceledBinding>inflateInternal(inflater, R.layout.fragment_order_canceled, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderCanceledBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params on the root are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderCanceledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderCanceledBinding>inflateInternal(inflater, R.layout.fragment_order_canceled, null, false, component);
  }

  public static FragmentOrderCanceledBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_order_canceled layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderCanceledBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding for this layout ID is an instance of this class.
    return (FragmentOrderCanceledBinding)bind(component, view, R.layout.fragment_order_canceled);
  }
}
