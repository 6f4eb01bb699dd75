/*
 * Declares typed handles for the activity_login_input_phone layout: an EditText for the phone
 * number, a clear-input ImageView, a LinearLayout, a TextView and the included toolbar's binding.
 * It also declares static entry points that inflate or attach this binding. Overloads without a
 * component forward to counterparts that pass DataBindingUtil.getDefaultComponent(), and those
 * call inflateInternal or bind with R.layout.activity_login_input_phone. The protected constructor
 * stores every handle and links the toolbar binding so the subclass can observe it.
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellezo.wcmall.R;

public abstract class ActivityLoginInputPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText mEtInputPhone;

  @NonNull
  public final LayoutToolbarBinding mInToolBar;

  @NonNull
  public final ImageView mIvInputClear;

  @NonNull
  public final LinearLayout mLlWeChatLogin;

  @NonNull
  public final TextView mTvNext;

  /**
   * Five handles arrive in field order. The subclass maps its slots to this order, so the toolbar
   * in slot 1 is the second argument.
   */
  protected ActivityLoginInputPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText mEtInputPhone, LayoutToolbarBinding mInToolBar, ImageView mIvInputClear, LinearLayout mLlWeChatLogin, TextView mTvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mEtInputPhone = mEtInputPhone;
    this.mInToolBar = mInToolBar;
    // Follows the assignment so the real toolbar binding is linked as a child. Its change notices
    // then reach this binding's onFieldChange.
    setContainedBinding(this.mInToolBar);
    this.mIvInputClear = mIvInputClear;
    this.mLlWeChatLogin = mLlWeChatLogin;
    this.mTvNext = mTvNext;
  }

  @NonNull
  public static ActivityLoginInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is false it only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_login_input_phone and returns its binding cast to this type.
    return ViewDataBinding.<ActivityLoginInputPhoneBinding>inflateInternal(inflater, R.layout.activity_login_input_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginInputPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflating without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root is detached.
    return ViewDataBinding.<ActivityLoginInputPhoneBinding>inflateInternal(inflater, R.layout.activity_login_input_phone, null, false, component);
  }

  public static ActivityLoginInputPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginInputPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view that is the root of an activity_login_input_phone layout; the base bind's
    // result is cast to this type.
    return (ActivityLoginInputPhoneBinding)bind(component, view, R.layout.activity_login_input_phone);
  }
}
