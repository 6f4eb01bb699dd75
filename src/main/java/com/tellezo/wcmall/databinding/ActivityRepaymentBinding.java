/*
 * Exposes the repayment layout's views as public final fields. These are a refresh container, a
 * scroll view, two lists, several text views, a shadow wrapper and the toolbar include, and all
 * are set once by a subclass constructor. The static inflate overloads inflate
 * R.layout.activity_repayment through ViewDataBinding, and the bind overloads attach to an
 * existing tree of that layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.tellezo.wcmall.R;

public abstract class ActivityRepaymentBinding extends ViewDataBinding {
  @NonNull
  public final TextView hasRepayTv;

  /**
   * Nested binding of the included toolbar layout; its inner views are reached through this
   * object.
   */
  @NonNull
  public final LayoutToolbarBinding mInToolBar;

  /**
   * SmartRefreshLayout container from the refresh library the layout uses.
   */
  @NonNull
  public final SmartRefreshLayout mRepaymentSrl;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView needRepayTv;

  /**
   * The two RecyclerView fields have no adapter or layout manager set here, so callers must supply
   * both before any rows appear.
   */
  @NonNull
  public final RecyclerView repayInfoRlv;

  @NonNull
  public final RecyclerView repayListRlv;

  @NonNull
  public final TextView repaymentAmountTv;

  @NonNull
  public final TextView repaymentInfoTv;

  @NonNull
  public final NestedScrollView repaymentNslv;

  /**
   * ShadowLayout wrapper, held separately from the text views.
   */
  @NonNull
  public final ShadowLayout toRepayTvShadow;

  @NonNull
  public final TextView tvReimbursement;

  protected ActivityRepaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hasRepayTv, LayoutToolbarBinding mInToolBar, SmartRefreshLayout mRepaymentSrl,
      TextView msg, TextView needRepayTv, RecyclerView repayInfoRlv, RecyclerView repayListRlv,
      TextView repaymentAmountTv, TextView repaymentInfoTv, NestedScrollView repaymentNslv,
      ShadowLayout toRepayTvShadow, TextView tvReimbursement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hasRepayTv = hasRepayTv;
    this.mInToolBar = mInToolBar;
    // Registers the toolbar binding as a child, so its rebind requests are routed through this
    // binding.
    setContainedBinding(this.mInToolBar);
    this.mRepaymentSrl = mRepaymentSrl;
    this.msg = msg;
    this.needRepayTv = needRepayTv;
    this.repayInfoRlv = repayInfoRlv;
    this.repayListRlv = repayListRlv;
    this.repaymentAmountTv = repaymentAmountTv;
    this.repaymentInfoTv = repaymentInfoTv;
    this.repaymentNslv = repaymentNslv;
    this.toRepayTvShadow = toRepayTvShadow;
    this.tvReimbursement = tvReimbursement;
  }

  @NonNull
  public static ActivityRepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRepaymentBinding>inflateInternal(inflater, R.layout.activity_repayment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached tree with no parent, so it gets no layout parameters from one.
    return ViewDataBinding.<ActivityRepaymentBinding>inflateInternal(inflater, R.layout.activity_repayment, null, false, component);
  }

  public static ActivityRepaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRepaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an activity_repayment tree and casts the result to this type.
    return (ActivityRepaymentBinding)bind(component, view, R.layout.activity_repayment);
  }
}
