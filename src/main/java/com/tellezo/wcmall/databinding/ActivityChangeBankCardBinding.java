/*
 * Declares typed handles for the views of the activity_change_bank_card layout, thirteen fields in
 * all: a ConstraintLayout, four EditTexts, four ImageViews, a RelativeLayout, two TextViews and an
 * included toolbar binding. Static inflate and bind factories resolve through ViewDataBinding with
 * that layout's resource id. Overloads without a component use DataBindingUtil's default one. A
 * subclass supplies the views in constructor-parameter order.
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellezo.wcmall.R;

public abstract class ActivityChangeBankCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mClUpLoadBankCard;

  @NonNull
  public final EditText mEdBankCardName;

  @NonNull
  public final EditText mEdBankCardNum;

  @NonNull
  public final EditText mEdBankPhone;

  @NonNull
  public final EditText mEdVerifyCode;

  @NonNull
  public final LayoutToolbarBinding mInToolBar;

  @NonNull
  public final ImageView mIvBackCard;

  @NonNull
  public final ImageView mIvBankPhoneClear;

  @NonNull
  public final ImageView mIvCardNumClear;

  @NonNull
  public final ImageView mIvUpLoadBackCard;

  @NonNull
  public final RelativeLayout mRlChooseBank;

  @NonNull
  public final TextView mTvNextStep;

  @NonNull
  public final TextView mTvUpLoadBackCardTips;

  /**
   * Parameters run in alphabetical order of field name. Several share a type (four EditTexts, four
   * ImageViews, two TextViews), so a caller that swaps two of them still compiles but wires the
   * wrong views.
   */
  protected ActivityChangeBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mClUpLoadBankCard, EditText mEdBankCardName, EditText mEdBankCardNum,
      EditText mEdBankPhone, EditText mEdVerifyCode, LayoutToolbarBinding mInToolBar,
      ImageView mIvBackCard, ImageView mIvBankPhoneClear, ImageView mIvCardNumClear,
      ImageView mIvUpLoadBackCard, RelativeLayout mRlChooseBank, TextView mTvNextStep,
      TextView mTvUpLoadBackCardTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mClUpLoadBankCard = mClUpLoadBankCard;
    this.mEdBankCardName = mEdBankCardName;
    this.mEdBankCardNum = mEdBankCardNum;
    this.mEdBankPhone = mEdBankPhone;
    this.mEdVerifyCode = mEdVerifyCode;
    this.mInToolBar = mInToolBar;
    // Registers the toolbar binding as contained in this one as soon as it is stored.
    setContainedBinding(this.mInToolBar);
    this.mIvBackCard = mIvBackCard;
    this.mIvBankPhoneClear = mIvBankPhoneClear;
    this.mIvCardNumClear = mIvCardNumClear;
    this.mIvUpLoadBackCard = mIvUpLoadBackCard;
    this.mRlChooseBank = mRlChooseBank;
    this.mTvNextStep = mTvNextStep;
    this.mTvUpLoadBackCardTips = mTvUpLoadBackCardTips;
  }

  @NonNull
  public static ActivityChangeBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated layout is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeBankCardBinding>inflateInternal(inflater, R.layout.activity_change_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like the two-argument form with the default component: no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeBankCardBinding>inflateInternal(inflater, R.layout.activity_change_bank_card, null, false, component);
  }

  public static ActivityChangeBankCardBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from activity_change_bank_card, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_change_bank_card.
    return (ActivityChangeBankCardBinding)bind(component, view, R.layout.activity_change_bank_card);
  }
}
