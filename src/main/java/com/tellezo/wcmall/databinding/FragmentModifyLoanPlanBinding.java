/*
 * Exposes the two ID-carrying TextViews of the fragment_modify_loan_plan layout as final fields.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind for
 * R.layout.fragment_modify_loan_plan, using DataBindingUtil's default component unless one is
 * given. The concrete subclass supplies the views through the protected constructor.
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

public abstract class FragmentModifyLoanPlanBinding extends ViewDataBinding {
  @NonNull
  public final TextView mTvCarModel;

  @NonNull
  public final TextView mTvModifyLoanLimit;

  /**
   * Both view arguments are TextViews, so swapping them would still compile but attach each field
   * to the other view.
   */
  protected FragmentModifyLoanPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mTvCarModel, TextView mTvModifyLoanLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTvCarModel = mTvCarModel;
    this.mTvModifyLoanLimit = mTvModifyLoanLimit;
  }

  @NonNull
  public static FragmentModifyLoanPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModifyLoanPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID determines the layout that inflateInternal inflates and binds.
    return ViewDataBinding.<FragmentModifyLoanPlanBinding>inflateInternal(inflater, R.layout.fragment_modify_loan_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModifyLoanPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModifyLoanPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModifyLoanPlanBinding>inflateInternal(inflater, R.layout.fragment_modify_loan_plan, null, false, component);
  }

  public static FragmentModifyLoanPlanBinding bind(@NonNull View view) {
    // view must be the root of this layout for the lookup by layout ID to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModifyLoanPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for this layout ID being an instance of this class.
    return (FragmentModifyLoanPlanBinding)bind(component, view, R.layout.fragment_modify_loan_plan);
  }
}
