/*
 * Declares typed references to twenty-three views and one nested toolbar binding from the
 * activity_goods_details layout, plus static factories that inflate that layout or bind to a view
 * already inflated from it. The concrete binding passes each one through the protected
 * constructor, which also registers the toolbar binding as a child so its rebinds run through this
 * binding. Factories without a component argument fill in DataBindingUtil.getDefaultComponent()
 * and forward to the overloads that take one.
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public abstract class ActivityGoodsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView change;

  /**
   * Declared as a plain View, so any view class at this id satisfies the cast in the subclass.
   */
  @NonNull
  public final View commitBottom;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final AppCompatTextView labelPeriodServiceCharge;

  @NonNull
  public final AppCompatTextView labelRentalPeriod;

  @NonNull
  public final ImageView mEdCardNameLabel;

  @NonNull
  public final TextView mEdLoanAmount;

  /**
   * Not a view but the binding of the included layout_toolbar; the toolbar's own views are reached
   * through this object's fields.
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
  public final AppCompatTextView noChangeDealerLabel;

  @NonNull
  public final TextView noSelectDealer;

  @NonNull
  public final RecyclerView periodServiceChargeGroupList;

  @NonNull
  public final LinearLayout periodServiceChargeLayout;

  @NonNull
  public final ConstraintLayout rentalLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * _localFieldCount counts observable local fields; ActivityGoodsDetailsBindingImpl passes 1, for
   * the toolbar binding at local field 0. Parameters are in field-name order, which the subclass
   * must follow when casting its slots.
   */
  protected ActivityGoodsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView change, View commitBottom, RelativeLayout content,
      AppCompatTextView labelPeriodServiceCharge, AppCompatTextView labelRentalPeriod,
      ImageView mEdCardNameLabel, TextView mEdLoanAmount, LayoutToolbarBinding mInToolBar,
      ImageView mIvGoods, RecyclerView mRvLoanPeriods, TextView mTvGoodsName,
      TextView mTvGoodsPriceLabel, TextView mTvLoanAmountLabel, TextView mTvLoanAmountTips,
      TextView mTvShowPrice, TextView merchantsAddress, ConstraintLayout merchantsLayout,
      TextView merchantsName, AppCompatTextView noChangeDealerLabel, TextView noSelectDealer,
      RecyclerView periodServiceChargeGroupList, LinearLayout periodServiceChargeLayout,
      ConstraintLayout rentalLayout, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.change = change;
    this.commitBottom = commitBottom;
    this.content = content;
    this.labelPeriodServiceCharge = labelPeriodServiceCharge;
    this.labelRentalPeriod = labelRentalPeriod;
    this.mEdCardNameLabel = mEdCardNameLabel;
    this.mEdLoanAmount = mEdLoanAmount;
    this.mInToolBar = mInToolBar;
    // Comes after the field assignment because it reads the field; it marks this binding as the
    // container of the toolbar binding, so a rebind request from the toolbar is forwarded here
    // instead of being scheduled separately.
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
    this.noChangeDealerLabel = noChangeDealerLabel;
    this.noSelectDealer = noSelectDealer;
    this.periodServiceChargeGroupList = periodServiceChargeGroupList;
    this.periodServiceChargeLayout = periodServiceChargeLayout;
    this.rentalLayout = rentalLayout;
    this.scrollView = scrollView;
  }

  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the component taken from
    // DataBindingUtil.getDefaultComponent() at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_goods_details, adding it to root only when attachToRoot is true,
    // and returns the binding over the new tree, nested toolbar binding included.
    return ViewDataBinding.<ActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached tree whose top view gets no parent
    // layout parameters; the caller attaches binding.getRoot() itself.
    return ViewDataBinding.<ActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_details, null, false, component);
  }

  public static ActivityGoodsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds this layout's binding over an already inflated view rather than inflating one; the
    // cast relies on the layout id naming activity_goods_details.
    return (ActivityGoodsDetailsBinding)bind(component, view, R.layout.activity_goods_details);
  }
}
