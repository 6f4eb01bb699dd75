/*
 * Declares typed access to the activity_bind_phone layout: an EditText, an ImageView, a TextView
 * and an included toolbar binding. It also provides static inflate and bind factories, which all
 * resolve through ViewDataBinding with that layout's resource id. The forms without a component
 * use DataBindingUtil's default one.
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellezo.wcmall.R;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText mEtInputPhone;

  @NonNull
  public final LayoutToolbarBinding mInToolBar;

  @NonNull
  public final ImageView mIvInputClear;

  @NonNull
  public final TextView mTvNext;

  /**
   * Stores the views and registers mInToolBar as a binding contained in this one. _localFieldCount
   * comes from the subclass.
   */
  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText mEtInputPhone, LayoutToolbarBinding mInToolBar, ImageView mIvInputClear, TextView mTvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mEtInputPhone = mEtInputPhone;
    this.mInToolBar = mInToolBar;
    setContainedBinding(this.mInToolBar);
    this.mIvInputClear = mIvInputClear;
    this.mTvNext = mTvNext;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses the default component. root may be null, and attachToRoot
    // decides whether the inflated layout is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }

  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    // Meant for a view already inflated from activity_bind_phone; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which holds only when the view came from
    // activity_bind_phone.
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }
}
