/*
 * Exposes each identified view of the order-detail layout as a public final field and offers
 * static factories that either inflate that layout or bind a view already inflated from it. The
 * constructor receives views that a subclass has already resolved and stores them. The included
 * toolbar arrives as its own binding object rather than a View, and is registered as contained by
 * this binding. Each factory taking an explicit component is deprecated, and the overloads without
 * one pass DataBindingUtil's default component to it.
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.tellezo.wcmall.R;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomService;

  @NonNull
  public final TextView callConsumerTv;

  @NonNull
  public final TextView callSellerTv;

  @NonNull
  public final ConstraintLayout carInfoCl;

  @NonNull
  public final TextView guidePrice;

  @NonNull
  public final TextView guidePriceAmountTv;

  @NonNull
  public final ConstraintLayout layoutRepulseCause;

  /**
   * Binding of the included toolbar layout, not a View; the toolbar's own views are reached
   * through this object.
   */
  @NonNull
  public final LayoutToolbarBinding mInToolBar;

  @NonNull
  public final ShadowLayout mTvCancelOrder;

  @NonNull
  public final TextView motorInfo;

  @NonNull
  public final TextView motorModelTv;

  @NonNull
  public final RelativeLayout orderDetailRl;

  @NonNull
  public final RecyclerView orderInfoRlv;

  @NonNull
  public final TextView orderInfoTitle;

  @NonNull
  public final ImageView orderLogoIv;

  @NonNull
  public final TextView orderMerchantAddressTv;

  @NonNull
  public final ConstraintLayout orderMerchantCl;

  @NonNull
  public final TextView orderMerchantTv;

  @NonNull
  public final ImageView orderMotorIv;

  @NonNull
  public final TextView orderRepulseCause;

  @NonNull
  public final TextView orderStateInfoTv;

  @NonNull
  public final TextView orderTimeTv;

  @NonNull
  public final RecyclerView stageRlv;

  @NonNull
  public final TextView stagingPlan;

  @NonNull
  public final TextView titleRepulseCause;

  @NonNull
  public final TextView toDealOrder;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvRefundAlert;

  /**
   * Arguments are positional and many share the type TextView, so any subclass must pass views in
   * exactly this parameter order: a swapped pair compiles but binds the wrong view.
   * _localFieldCount is the number of observable slots the base class tracks.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomService, TextView callConsumerTv, TextView callSellerTv,
      ConstraintLayout carInfoCl, TextView guidePrice, TextView guidePriceAmountTv,
      ConstraintLayout layoutRepulseCause, LayoutToolbarBinding mInToolBar,
      ShadowLayout mTvCancelOrder, TextView motorInfo, TextView motorModelTv,
      RelativeLayout orderDetailRl, RecyclerView orderInfoRlv, TextView orderInfoTitle,
      ImageView orderLogoIv, TextView orderMerchantAddressTv, ConstraintLayout orderMerchantCl,
      TextView orderMerchantTv, ImageView orderMotorIv, TextView orderRepulseCause,
      TextView orderStateInfoTv, TextView orderTimeTv, RecyclerView stageRlv, TextView stagingPlan,
      TextView titleRepulseCause, TextView toDealOrder, TextView tvRefund, TextView tvRefundAlert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomService = bottomService;
    this.callConsumerTv = callConsumerTv;
    this.callSellerTv = callSellerTv;
    this.carInfoCl = carInfoCl;
    this.guidePrice = guidePrice;
    this.guidePriceAmountTv = guidePriceAmountTv;
    this.layoutRepulseCause = layoutRepulseCause;
    this.mInToolBar = mInToolBar;
    // Runs after the assignment because it registers the field's current value, making this
    // binding the container of the toolbar binding.
    setContainedBinding(this.mInToolBar);
    this.mTvCancelOrder = mTvCancelOrder;
    this.motorInfo = motorInfo;
    this.motorModelTv = motorModelTv;
    this.orderDetailRl = orderDetailRl;
    this.orderInfoRlv = orderInfoRlv;
    this.orderInfoTitle = orderInfoTitle;
    this.orderLogoIv = orderLogoIv;
    this.orderMerchantAddressTv = orderMerchantAddressTv;
    this.orderMerchantCl = orderMerchantCl;
    this.orderMerchantTv = orderMerchantTv;
    this.orderMotorIv = orderMotorIv;
    this.orderRepulseCause = orderRepulseCause;
    this.orderStateInfoTv = orderStateInfoTv;
    this.orderTimeTv = orderTimeTv;
    this.stageRlv = stageRlv;
    this.stagingPlan = stagingPlan;
    this.titleRepulseCause = titleRepulseCause;
    this.toDealOrder = toDealOrder;
    this.tvRefund = tvRefund;
    this.tvRefundAlert = tvRefundAlert;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set as the process-wide default, which
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_order_detail under root, attaching only when attachToRoot
    // is true, and returns the binding created for that layout id.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent, so the returned root is not
    // attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root unattached; the caller adds it to a
    // hierarchy.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for activity_order_detail over an existing view; the cast
    // holds only if the view was inflated from that layout.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
