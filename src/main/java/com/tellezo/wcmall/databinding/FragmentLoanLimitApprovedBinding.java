/*
 * Exposes five id'd TextViews of fragment_loan_limit_approved as final fields and offers static
 * factories that inflate that layout or bind a view already inflated from it. Factories without a
 * component take DataBindingUtil's default one and forward to deprecated overloads, which pass
 * R.layout.fragment_loan_limit_approved to the base class.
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

public abstract class FragmentLoanLimitApprovedBinding extends ViewDataBinding {
  @NonNull
  public final TextView mTvCarModel;

  @NonNull
  public final TextView mTvChangeCarModel;

  @NonNull
  public final TextView mTvIncreaseLimit;

  @NonNull
  public final TextView mTvLoanLimit;

  @NonNull
  public final TextView mTvReMakeOrder;

  /**
   * All five views are TextViews, so the compiler cannot catch a wrong order. Callers must pass
   * them in the declared field order, which is alphabetical by name.
   */
  protected FragmentLoanLimitApprovedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mTvCarModel, TextView mTvChangeCarModel, TextView mTvIncreaseLimit,
      TextView mTvLoanLimit, TextView mTvReMakeOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTvCarModel = mTvCarModel;
    this.mTvChangeCarModel = mTvChangeCarModel;
    this.mTvIncreaseLimit = mTvIncreaseLimit;
    this.mTvLoanLimit = mTvLoanLimit;
    this.mTvReMakeOrder = mTvReMakeOrder;
  }

  @NonNull
  public static FragmentLoanLimitApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanLimitApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanLimitApprovedBinding>inflateInternal(inflater, R.layout.fragment_loan_limit_approved, root, attachToRoot, component);
  }

  /**
   * Creates an unattached binding with no parent; the caller must add its root to a hierarchy.
   */
  @NonNull
  public static FragmentLoanLimitApprovedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanLimitApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanLimitApprovedBinding>inflateInternal(inflater, R.layout.fragment_loan_limit_approved, null, false, component);
  }

  /**
   * Binds to an existing view from this layout rather than inflating a new one.
   */
  public static FragmentLoanLimitApprovedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanLimitApprovedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoanLimitApprovedBinding)bind(component, view, R.layout.fragment_loan_limit_approved);
  }
}
