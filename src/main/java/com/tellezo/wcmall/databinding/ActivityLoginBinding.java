/*
 * Declares typed handles for the activity_login layout and static entry points that inflate or
 * attach its binding. The views are an included toolbar binding, a ValidateCodeView, a
 * PasswordInputView, an ImageView, a LinearLayout and five TextViews. Overloads without a
 * component forward to counterparts that pass DataBindingUtil.getDefaultComponent(); those call
 * inflateInternal or bind with R.layout.activity_login. The protected constructor stores every
 * handle and links the toolbar binding as a child, which is what lets the subclass observe it as
 * local field 0.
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
import com.tellezo.wcmall.view.PasswordInputView;
import com.tellezo.wcmall.view.ValidateCodeView;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ValidateCodeView mBtSendCode;

  @NonNull
  public final LayoutToolbarBinding mInToolBar;

  @NonNull
  public final ImageView mIvAccept;

  @NonNull
  public final LinearLayout mLlAgreement;

  @NonNull
  public final PasswordInputView mPivVerifyCode;

  @NonNull
  public final TextView mTvActivityTitle;

  @NonNull
  public final TextView mTvLogin;

  @NonNull
  public final TextView mTvPhone;

  @NonNull
  public final TextView mTvUserAgreement;

  @NonNull
  public final TextView mTvUserPrivacy;

  /**
   * Ten handles arrive in field order. The concrete subclass reorders its slot array to match, for
   * example slot 5 becomes mBtSendCode, the first argument.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, ValidateCodeView mBtSendCode, LayoutToolbarBinding mInToolBar, ImageView mIvAccept, LinearLayout mLlAgreement, PasswordInputView mPivVerifyCode, TextView mTvActivityTitle, TextView mTvLogin, TextView mTvPhone, TextView mTvUserAgreement, TextView mTvUserPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBtSendCode = mBtSendCode;
    this.mInToolBar = mInToolBar;
    // Placed after the assignment so the actual toolbar binding is linked. This ties the toolbar's
    // change notices and rebinds to this binding.
    setContainedBinding(this.mInToolBar);
    this.mIvAccept = mIvAccept;
    this.mLlAgreement = mLlAgreement;
    this.mPivVerifyCode = mPivVerifyCode;
    this.mTvActivityTitle = mTvActivityTitle;
    this.mTvLogin = mTvLogin;
    this.mTvPhone = mTvPhone;
    this.mTvUserAgreement = mTvUserAgreement;
    this.mTvUserPrivacy = mTvUserPrivacy;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. With attachToRoot false it only supplies layout parameters and the view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_login and returns its binding cast to this type.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflating with no parent, the usual case for an activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, returning a detached root.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view that is the root of an activity_login layout; the base bind's result is
    // cast to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
