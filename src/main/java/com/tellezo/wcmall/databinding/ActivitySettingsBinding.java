/*
 * Exposes the activity_settings layout's views as public final fields. These are a nested
 * layout_toolbar binding, three plain View references, eight MenuItemView rows and a TextView. A
 * concrete subclass supplies them all through the protected constructor, in its fixed parameter
 * order. Callers obtain an instance only through the static inflate and bind overloads. Those
 * overloads pass the activity_settings layout id to ViewDataBinding and cast the result to this
 * type, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellezo.wcmall.R;
import com.tellezo.wcmall.view.MenuItemView;

/**
 * Unlike the search screens, this binding holds a LayoutToolbarBinding rather than a
 * ToolbarSearchBinding. Code reaching the toolbar through mInToolBar therefore sees that type's
 * fields.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding mInToolBar;

  @NonNull
  public final View mLineModule2;

  @NonNull
  public final View mLinePhone;

  @NonNull
  public final View mLineWechat;

  @NonNull
  public final MenuItemView mMivAboutUs;

  @NonNull
  public final MenuItemView mMivAuthManagement;

  @NonNull
  public final MenuItemView mMivExit;

  @NonNull
  public final MenuItemView mMivPhone;

  @NonNull
  public final MenuItemView mMivPublicAccounts;

  @NonNull
  public final MenuItemView mMivUserPrivacyProtocol;

  @NonNull
  public final MenuItemView mMivUserServiceProtocol;

  @NonNull
  public final MenuItemView mMivWechat;

  @NonNull
  public final TextView mTvVersionName;

  /**
   * There are thirteen view arguments after the three framework ones, and each is assigned once to
   * its final field. A subclass must pass them in exactly this order, because several share a
   * type. For example, swapping two MenuItemView arguments would compile but wire the wrong rows.
   * Only the toolbar is registered through setContainedBinding, which makes this binding its
   * container.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbarBinding mInToolBar, View mLineModule2, View mLinePhone, View mLineWechat, MenuItemView mMivAboutUs, MenuItemView mMivAuthManagement, MenuItemView mMivExit, MenuItemView mMivPhone, MenuItemView mMivPublicAccounts, MenuItemView mMivUserPrivacyProtocol, MenuItemView mMivUserServiceProtocol, MenuItemView mMivWechat, TextView mTvVersionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mInToolBar = mInToolBar;
    setContainedBinding(this.mInToolBar);
    this.mLineModule2 = mLineModule2;
    this.mLinePhone = mLinePhone;
    this.mLineWechat = mLineWechat;
    this.mMivAboutUs = mMivAboutUs;
    this.mMivAuthManagement = mMivAuthManagement;
    this.mMivExit = mMivExit;
    this.mMivPhone = mMivPhone;
    this.mMivPublicAccounts = mMivPublicAccounts;
    this.mMivUserPrivacyProtocol = mMivUserPrivacyProtocol;
    this.mMivUserServiceProtocol = mMivUserServiceProtocol;
    this.mMivWechat = mMivWechat;
    this.mTvVersionName = mTvVersionName;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component. attachToRoot true adds the inflated tree to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_settings and returns the binding attached to it,
    // typed as this class.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // This produces a detached tree with the default component, so the caller must add getRoot()
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with a null parent and attachToRoot false, so no parent layout
    // parameters apply.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    // view should be the root of an inflated activity_settings layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to bind determines which binding type is produced before it is cast to
    // this class.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
