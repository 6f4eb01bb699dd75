/*
 * Holds typed references to the twenty-one views of the activity_goods_details1 layout and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in a data binding library call given R.layout.activity_goods_details1, and
 * the library returns the concrete binding, which fills these fields through the protected
 * constructor. Overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * and delegate to the overloads that take one.
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellezo.wcmall.R;
import com.tellezo.wcmall.view.InterceptRelativeLayout;

public abstract class ActivityGoodsDetails1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final LinearLayout mChooseInstallmentPlanLl;

  @NonNull
  public final EditText mEdInstallmentPlan;

  @NonNull
  public final EditText mEdToChooseInstallmentPlan;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final ImageView mIvShareGoods;

  @NonNull
  public final ImageView mIvToChooseInstallmentPlan;

  @NonNull
  public final LinearLayout mLlBottomPanel;

  @NonNull
  public final LinearLayout mLlBottomPanelFake;

  @NonNull
  public final LinearLayout mLlContainer;

  @NonNull
  public final NestedScrollView mNslContainer;

  @NonNull
  public final TextView mPicTip;

  @NonNull
  public final TextView mPriceTip;

  /**
   * Typed as the app's InterceptRelativeLayout rather than a plain RelativeLayout, so the subclass
   * casts its view slot to that class, and the view at this id must be of that class for the cast
   * to succeed.
   */
  @NonNull
  public final InterceptRelativeLayout mRlChooseInstallmentPlan;

  @NonNull
  public final RecyclerView mRvHorizontalBanner;

  @NonNull
  public final TextView mTvBookingNow;

  @NonNull
  public final TextView mTvGoodsName;

  @NonNull
  public final TextView mTvGoodsPrice;

  @NonNull
  public final TextView mTvIndicator;

  @NonNull
  public final TextView mTvPlanLabel;

  @NonNull
  public final WebView mWebView;

  /**
   * Each argument arrives already cast by the subclass and is stored once in a final field;
   * _localFieldCount tells the base class how many observable local fields to track, and
   * ActivityGoodsDetails1BindingImpl passes 0.
   */
  protected ActivityGoodsDetails1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLl, LinearLayout mChooseInstallmentPlanLl, EditText mEdInstallmentPlan,
      EditText mEdToChooseInstallmentPlan, ImageView mIvBack, ImageView mIvShareGoods,
      ImageView mIvToChooseInstallmentPlan, LinearLayout mLlBottomPanel,
      LinearLayout mLlBottomPanelFake, LinearLayout mLlContainer, NestedScrollView mNslContainer,
      TextView mPicTip, TextView mPriceTip, InterceptRelativeLayout mRlChooseInstallmentPlan,
      RecyclerView mRvHorizontalBanner, TextView mTvBookingNow, TextView mTvGoodsName,
      TextView mTvGoodsPrice, TextView mTvIndicator, TextView mTvPlanLabel, WebView mWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.mChooseInstallmentPlanLl = mChooseInstallmentPlanLl;
    this.mEdInstallmentPlan = mEdInstallmentPlan;
    this.mEdToChooseInstallmentPlan = mEdToChooseInstallmentPlan;
    this.mIvBack = mIvBack;
    this.mIvShareGoods = mIvShareGoods;
    this.mIvToChooseInstallmentPlan = mIvToChooseInstallmentPlan;
    this.mLlBottomPanel = mLlBottomPanel;
    this.mLlBottomPanelFake = mLlBottomPanelFake;
    this.mLlContainer = mLlContainer;
    this.mNslContainer = mNslContainer;
    this.mPicTip = mPicTip;
    this.mPriceTip = mPriceTip;
    this.mRlChooseInstallmentPlan = mRlChooseInstallmentPlan;
    this.mRvHorizontalBanner = mRvHorizontalBanner;
    this.mTvBookingNow = mTvBookingNow;
    this.mTvGoodsName = mTvGoodsName;
    this.mTvGoodsPrice = mTvGoodsPrice;
    this.mTvIndicator = mTvIndicator;
    this.mTvPlanLabel = mTvPlanLabel;
    this.mWebView = mWebView;
  }

  @NonNull
  public static ActivityGoodsDetails1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time, so a component set through
    // DataBindingUtil.setDefaultComponent before inflation is the one used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsDetails1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, adding it to root only when attachToRoot is true, and returns the
    // binding over the new view tree.
    return ViewDataBinding.<ActivityGoodsDetails1Binding>inflateInternal(inflater, R.layout.activity_goods_details1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsDetails1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsDetails1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned tree is detached and its top view's
    // layout parameters are not resolved against any parent, so the caller must attach
    // binding.getRoot() itself, for example through setContentView.
    return ViewDataBinding.<ActivityGoodsDetails1Binding>inflateInternal(inflater, R.layout.activity_goods_details1, null, false, component);
  }

  public static ActivityGoodsDetails1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetails1Binding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id makes the library build this layout's binding over the existing view
    // instead of inflating a new tree; the cast holds because the id names this layout.
    return (ActivityGoodsDetails1Binding)bind(component, view, R.layout.activity_goods_details1);
  }
}
