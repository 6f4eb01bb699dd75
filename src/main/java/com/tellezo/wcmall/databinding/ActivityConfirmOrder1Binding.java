/*
 * Holds typed references to the views of the activity_confirm_order1 layout, so code reaches them
 * as fields instead of looking them up by id. A concrete subclass maps the inflated view tree and
 * passes each view to the protected constructor, which stores it in a final field and registers
 * the included toolbar binding as a child. The static inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * Every overload without a component argument passes DataBindingUtil.getDefaultComponent() and
 * delegates to the one that takes it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellezo.wcmall.R;
import com.tellezo.wcmall.view.WatchKeyboardEditText;

/**
 * Abstract because view mapping, dirty tracking and rebinding live in a subclass; callers receive
 * instances from inflate or bind, typed as this class.
 */
public abstract class ActivityConfirmOrder1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mClChooseMerchants;

  @NonNull
  public final ConstraintLayout mClMerchants;

  @NonNull
  public final ConstraintLayout mClPanelHead;

  @NonNull
  public final ConstraintLayout mClReLoadMerchants;

  @NonNull
  public final RecyclerView mConfirmOrderRlv;

  /**
   * A WatchKeyboardEditText here, whereas ActivityConfirmOrderBinding declares a field of the same
   * name as a plain TextView.
   */
  @NonNull
  public final WatchKeyboardEditText mEdLoanAmount;

  @NonNull
  public final TextView mEdMonthlyPayments;

  /**
   * A nested binding for the included toolbar layout rather than a view; the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding mInToolBar;

  @NonNull
  public final ImageView mIvGoods;

  @NonNull
  public final ImageView mIvLoanAmountEdit;

  @NonNull
  public final ImageView mIvMoneyIcon;

  @NonNull
  public final ImageView mIvShopIcon;

  @NonNull
  public final ImageView mIvShopIcon1;

  @NonNull
  public final ImageView mIvShopIcon2;

  @NonNull
  public final View mLine1;

  @NonNull
  public final View mLine2;

  @NonNull
  public final View mLine3;

  @NonNull
  public final LinearLayout mLlFee;

  @NonNull
  public final LinearLayout mLlLoanAmount;

  @NonNull
  public final LinearLayout mLlMonthlyPayments;

  @NonNull
  public final RecyclerView mRvLoanPeriods;

  @NonNull
  public final TextView mTvCommitOrder;

  @NonNull
  public final TextView mTvGoodsName;

  @NonNull
  public final TextView mTvGoodsPriceLabel;

  @NonNull
  public final TextView mTvLoadMerchants;

  @NonNull
  public final TextView mTvLoanAmount;

  @NonNull
  public final TextView mTvLoanAmountLabel;

  @NonNull
  public final TextView mTvLoanAmountTips;

  @NonNull
  public final TextView mTvLoanPeriodsLabel;

  @NonNull
  public final TextView mTvMerchantsAddress;

  @NonNull
  public final TextView mTvMerchantsName;

  @NonNull
  public final TextView mTvMonthlyPaymentsLabel;

  @NonNull
  public final TextView mTvShowPrice;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The subclass passes
   * the views positionally, so their order here must match what it supplies.
   */
  protected ActivityConfirmOrder1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mClChooseMerchants, ConstraintLayout mClMerchants,
      ConstraintLayout mClPanelHead, ConstraintLayout mClReLoadMerchants,
      RecyclerView mConfirmOrderRlv, WatchKeyboardEditText mEdLoanAmount,
      TextView mEdMonthlyPayments, LayoutToolbarBinding mInToolBar, ImageView mIvGoods,
      ImageView mIvLoanAmountEdit, ImageView mIvMoneyIcon, ImageView mIvShopIcon,
      ImageView mIvShopIcon1, ImageView mIvShopIcon2, View mLine1, View mLine2, View mLine3,
      LinearLayout mLlFee, LinearLayout mLlLoanAmount, LinearLayout mLlMonthlyPayments,
      RecyclerView mRvLoanPeriods, TextView mTvCommitOrder, TextView mTvGoodsName,
      TextView mTvGoodsPriceLabel, TextView mTvLoadMerchants, TextView mTvLoanAmount,
      TextView mTvLoanAmountLabel, TextView mTvLoanAmountTips, TextView mTvLoanPeriodsLabel,
      TextView mTvMerchantsAddress, TextView mTvMerchantsName, TextView mTvMonthlyPaymentsLabel,
      TextView mTvShowPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mClChooseMerchants = mClChooseMerchants;
    this.mClMerchants = mClMerchants;
    this.mClPanelHead = mClPanelHead;
    this.mClReLoadMerchants = mClReLoadMerchants;
    this.mConfirmOrderRlv = mConfirmOrderRlv;
    this.mEdLoanAmount = mEdLoanAmount;
    this.mEdMonthlyPayments = mEdMonthlyPayments;
    this.mInToolBar = mInToolBar;
    // Registering the toolbar as a contained binding routes its rebind requests through this
    // binding instead of letting it schedule its own.
    setContainedBinding(this.mInToolBar);
    this.mIvGoods = mIvGoods;
    this.mIvLoanAmountEdit = mIvLoanAmountEdit;
    this.mIvMoneyIcon = mIvMoneyIcon;
    this.mIvShopIcon = mIvShopIcon;
    this.mIvShopIcon1 = mIvShopIcon1;
    this.mIvShopIcon2 = mIvShopIcon2;
    this.mLine1 = mLine1;
    this.mLine2 = mLine2;
    this.mLine3 = mLine3;
    this.mLlFee = mLlFee;
    this.mLlLoanAmount = mLlLoanAmount;
    this.mLlMonthlyPayments = mLlMonthlyPayments;
    this.mRvLoanPeriods = mRvLoanPeriods;
    this.mTvCommitOrder = mTvCommitOrder;
    this.mTvGoodsName = mTvGoodsName;
    this.mTvGoodsPriceLabel = mTvGoodsPriceLabel;
    this.mTvLoadMerchants = mTvLoadMerchants;
    this.mTvLoanAmount = mTvLoanAmount;
    this.mTvLoanAmountLabel = mTvLoanAmountLabel;
    this.mTvLoanAmountTips = mTvLoanAmountTips;
    this.mTvLoanPeriodsLabel = mTvLoanPeriodsLabel;
    this.mTvMerchantsAddress = mTvMerchantsAddress;
    this.mTvMerchantsName = mTvMerchantsName;
    this.mTvMonthlyPaymentsLabel = mTvMonthlyPaymentsLabel;
    this.mTvShowPrice = mTvShowPrice;
  }

  @NonNull
  public static ActivityConfirmOrder1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Every inflate path ends here or in the four-argument form, always with
    // R.layout.activity_confirm_order1 as the layout id.
    return ViewDataBinding.<ActivityConfirmOrder1Binding>inflateInternal(inflater, R.layout.activity_confirm_order1, null, false, component);
  }

  @NonNull
  public static ActivityConfirmOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmOrder1Binding>inflateInternal(inflater, R.layout.activity_confirm_order1, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree already inflated from activity_confirm_order1 instead of inflating a new
   * one.
   */
  public static ActivityConfirmOrder1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmOrder1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id resolves to a binding of this type.
    return (ActivityConfirmOrder1Binding)bind(component, view, R.layout.activity_confirm_order1);
  }
}
