/*
 * Holds typed references to the views of the activity_pre_agree_pay layout and gives static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() on to its
 * deprecated twin. That twin then calls the ViewDataBinding helper with
 * R.layout.activity_pre_agree_pay. The concrete subclass finds every view and hands it to the
 * protected constructor, so the final fields are set once and stay fixed.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellezo.wcmall.R;

public abstract class ActivityPreAgreePayBinding extends ViewDataBinding {
  @NonNull
  public final TextView mBankCardTv;

  @NonNull
  public final TextView mBindCardStatusContent;

  @NonNull
  public final TextView mBindCardStatusTv;

  /**
   * A nested binding for the included toolbar layout; its views are reached through its own
   * fields, not through this class.
   */
  @NonNull
  public final LayoutToolbarBinding mInToolBar;

  @NonNull
  public final ImageView mIvAgreePayStatus;

  @NonNull
  public final TextView mTvChangeBankCard;

  @NonNull
  public final TextView mTvReBindCard;

  @NonNull
  public final TextView preAgreePayStatusTv;

  @NonNull
  public final LinearLayout statusLl;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks; the
   * subclass passes 1, the toolbar binding.
   */
  protected ActivityPreAgreePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mBankCardTv, TextView mBindCardStatusContent, TextView mBindCardStatusTv,
      LayoutToolbarBinding mInToolBar, ImageView mIvAgreePayStatus, TextView mTvChangeBankCard,
      TextView mTvReBindCard, TextView preAgreePayStatusTv, LinearLayout statusLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBankCardTv = mBankCardTv;
    this.mBindCardStatusContent = mBindCardStatusContent;
    this.mBindCardStatusTv = mBindCardStatusTv;
    this.mInToolBar = mInToolBar;
    // Registers the toolbar as contained in this binding so its rebind requests go through this
    // one; it reads the field, so it must follow the assignment.
    setContainedBinding(this.mInToolBar);
    this.mIvAgreePayStatus = mIvAgreePayStatus;
    this.mTvChangeBankCard = mTvChangeBankCard;
    this.mTvReBindCard = mTvReBindCard;
    this.preAgreePayStatusTv = preAgreePayStatusTv;
    this.statusLl = statusLl;
  }

  @NonNull
  public static ActivityPreAgreePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreAgreePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view comes back unattached and root only supplies layout
    // parameters; with true it is added to root.
    return ViewDataBinding.<ActivityPreAgreePayBinding>inflateInternal(inflater, R.layout.activity_pre_agree_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreAgreePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreAgreePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPreAgreePayBinding>inflateInternal(inflater, R.layout.activity_pre_agree_pay, null, false, component);
  }

  public static ActivityPreAgreePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreAgreePayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding that matches a view inflated from this
    // layout.
    return (ActivityPreAgreePayBinding)bind(component, view, R.layout.activity_pre_agree_pay);
  }
}
