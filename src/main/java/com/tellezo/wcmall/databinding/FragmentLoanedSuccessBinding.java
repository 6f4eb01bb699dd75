/*
 * Keeps final references to three id'd TextViews of fragment_loaned_success and offers static
 * factories for its binding. inflate overloads lacking a component use DataBindingUtil's default
 * one and forward to deprecated overloads, which pass R.layout.fragment_loaned_success to the base
 * class. bind wraps a view that was already inflated from that layout.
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

public abstract class FragmentLoanedSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView mTvCarModel;

  @NonNull
  public final TextView mTvRepaymentPlan;

  @NonNull
  public final TextView mTvViewerContract;

  /**
   * The three views share one type, so any caller must keep their order, which follows the field
   * declarations; a swap compiles and misbinds the fields.
   */
  protected FragmentLoanedSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mTvCarModel, TextView mTvRepaymentPlan, TextView mTvViewerContract) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTvCarModel = mTvCarModel;
    this.mTvRepaymentPlan = mTvRepaymentPlan;
    this.mTvViewerContract = mTvViewerContract;
  }

  /**
   * root gives layout parameters, and attachToRoot decides whether the inflated layout is also
   * added to it.
   */
  @NonNull
  public static FragmentLoanedSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanedSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanedSuccessBinding>inflateInternal(inflater, R.layout.fragment_loaned_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoanedSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanedSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanedSuccessBinding>inflateInternal(inflater, R.layout.fragment_loaned_success, null, false, component);
  }

  /**
   * Wraps an existing view using the default component rather than inflating.
   */
  public static FragmentLoanedSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanedSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoanedSuccessBinding)bind(component, view, R.layout.fragment_loaned_success);
  }
}
