/*
 * Holds typed references to the views of the activity_confirm_order layout, reached as fields
 * instead of by id lookups. A concrete subclass maps the view tree and hands the views to the
 * protected constructor in its parameter order. The constructor stores them and registers the
 * included toolbar binding as a child, so the toolbar's rebinds go through this binding. The
 * inflate overloads load R.layout.activity_confirm_order through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap a view already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellezo.wcmall.R;

/**
 * Abstract: the subclass for this layout supplies view mapping and rebinding, and callers get
 * instances from inflate or bind.
 */
public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView change;

  @NonNull
  public final View commitBottom;

  @NonNull
  public final AppCompatTextView labelPeriodServiceCharge;

  @NonNull
  public final AppCompatTextView labelRentalPeriod;

  /**
   * A plain TextView here, unlike the WatchKeyboardEditText of the same name in
   * ActivityConfirmOrder1Binding, so code shared by both screens cannot treat it as editable.
   */
  @NonNull
  public final TextView mEdLoanAmount;

  /**
   * A nested binding for the included toolbar layout; its views are reached through it, not
   * directly from this class.
   */
  @NonNull
  public final LayoutToolbarBinding mInToolBar;

  @NonNull
  public final ImageView mIvGoods;

  @NonNull
  public final RecyclerView mRvLoanPeriods;

  @NonNull
  public final TextView mTvGoodsName;

  @NonNull
  public final TextView mTvGoodsPriceLabel;

  @NonNull
  public final TextView mTvLoanAmountLabel;

  @NonNull
  public final TextView mTvLoanAmountTips;

  @NonNull
  public final TextView mTvShowPrice;

  @NonNull
  public final TextView merchantsAddress;

  @NonNull
  public final ConstraintLayout merchantsLayout;

  @NonNull
  public final TextView merchantsName;

  @NonNull
  public final TextView noSelectDealer;

  @NonNull
  public final LinearLayout periodServiceChargeLayout;

  @NonNull
  public final RecyclerView periodServiceChargeList;

  @NonNull
  public final ConstraintLayout rentalLayout;

  /**
   * A NestedScrollView, so scrolling content inside it can coordinate scrolling with its parent.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The view arguments are supplied positionally by the subclass, so reordering parameters here
   * breaks which view lands in which field.
   */
  protected ActivityConfirmOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView change, View commitBottom,
      AppCompatTextView labelPeriodServiceCharge, AppCompatTextView labelRentalPeriod,
      TextView mEdLoanAmount, LayoutToolbarBinding mInToolBar, ImageView mIvGoods,
      RecyclerView mRvLoanPeriods, TextView mTvGoodsName, TextView mTvGoodsPriceLabel,
      TextView mTvLoanAmountLabel, TextView mTvLoanAmountTips, TextView mTvShowPrice,
      TextView merchantsAddress, ConstraintLayout merchantsLayout, TextView merchantsName,
      TextView noSelectDealer, LinearLayout periodServiceChargeLayout,
      RecyclerView periodServiceChargeList, ConstraintLayout rentalLayout,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.change = change;
    this.commitBottom = commitBottom;
    this.labelPeriodServiceCharge = labelPeriodServiceCharge;
    this.labelRentalPeriod = labelRentalPeriod;
    this.mEdLoanAmount = mEdLoanAmount;
    this.mInToolBar = mInToolBar;
    // Makes the toolbar a contained binding, so its rebind requests are handled through this one.
    setContainedBinding(this.mInToolBar);
    this.mIvGoods = mIvGoods;
    this.mRvLoanPeriods = mRvLoanPeriods;
    this.mTvGoodsName = mTvGoodsName;
    this.mTvGoodsPriceLabel = mTvGoodsPriceLabel;
    this.mTvLoanAmountLabel = mTvLoanAmountLabel;
    this.mTvLoanAmountTips = mTvLoanAmountTips;
    this.mTvShowPrice = mTvShowPrice;
    this.merchantsAddress = merchantsAddress;
    this.merchantsLayout = merchantsLayout;
    this.merchantsName = merchantsName;
    this.noSelectDealer = noSelectDealer;
    this.periodServiceChargeLayout = periodServiceChargeLayout;
    this.periodServiceChargeList = periodServiceChargeList;
    this.rentalLayout = rentalLayout;
    this.scrollView = scrollView;
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, null, false, component);
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form, always with
    // R.layout.activity_confirm_order.
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree already inflated from activity_confirm_order instead of inflating a new one.
   */
  public static ActivityConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this type.
    return (ActivityConfirmOrderBinding)bind(component, view, R.layout.activity_confirm_order);
  }
}
