/*
 * Holds final references to six id'd views of fragment_loan_before_refuse (two Banners, two
 * CardViews, a LinearLayout and a TextView) and offers static factories for a binding of that
 * layout. Component-less inflate overloads fetch DataBindingUtil's default component and forward
 * to deprecated overloads. Those pass R.layout.fragment_loan_before_refuse to the base class. bind
 * wraps a view already inflated from that layout.
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

import com.tellezo.wcmall.R;

public abstract class FragmentLoanBeforeRefuseBinding extends ViewDataBinding {
  @NonNull
  public final Banner mBanner;

  @NonNull
  public final Banner mBannerRejectedQuantity;

  @NonNull
  public final CardView mCardView;

  @NonNull
  public final CardView mCardViewRejectedQuantity;

  @NonNull
  public final LinearLayout mLlRemark;

  @NonNull
  public final TextView mTvCarModel;

  /**
   * Two pairs of views share a type: mBanner with mBannerRejectedQuantity, and mCardView with
   * mCardViewRejectedQuantity. Swapping arguments within a pair compiles but binds each field to
   * the other view.
   */
  protected FragmentLoanBeforeRefuseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner mBanner, Banner mBannerRejectedQuantity, CardView mCardView,
      CardView mCardViewRejectedQuantity, LinearLayout mLlRemark, TextView mTvCarModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBanner = mBanner;
    this.mBannerRejectedQuantity = mBannerRejectedQuantity;
    this.mCardView = mCardView;
    this.mCardViewRejectedQuantity = mCardViewRejectedQuantity;
    this.mLlRemark = mLlRemark;
    this.mTvCarModel = mTvCarModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true the layout is also
   * added to it, as LayoutInflater does.
   */
  @NonNull
  public static FragmentLoanBeforeRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanBeforeRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanBeforeRefuseBinding>inflateInternal(inflater, R.layout.fragment_loan_before_refuse, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoanBeforeRefuseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanBeforeRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanBeforeRefuseBinding>inflateInternal(inflater, R.layout.fragment_loan_before_refuse, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating, using the default component.
   */
  public static FragmentLoanBeforeRefuseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanBeforeRefuseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoanBeforeRefuseBinding)bind(component, view, R.layout.fragment_loan_before_refuse);
  }
}
