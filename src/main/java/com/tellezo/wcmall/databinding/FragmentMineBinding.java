/*
 * Gives typed access to the twelve ID-carrying views of the fragment_mine layout, so callers do
 * not have to look them up one by one. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_mine. When no component is
 * passed, DataBindingUtil's default component is used. The concrete subclass looks up the views
 * and hands them to the protected constructor, which stores each one in a final field that is
 * never reassigned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellezo.wcmall.R;
import com.tellezo.wcmall.view.MenuItemView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressLl;

  @NonNull
  public final ImageView ivOrderNotification;

  @NonNull
  public final LinearLayout linearFillPhoto;

  @NonNull
  public final LinearLayout linearOnLineService;

  @NonNull
  public final LinearLayout mineUserLl;

  @NonNull
  public final ImageView mIvAva;

  @NonNull
  public final LinearLayout mLlLocationSearch;

  @NonNull
  public final MenuItemView mMivSetting;

  @NonNull
  public final ConstraintLayout mMyOrderCl;

  @NonNull
  public final TextView mTvHelp;

  @NonNull
  public final TextView mTvUserName;

  @NonNull
  public final TextView totalOrder;

  /**
   * The views arrive already looked up, in a fixed argument order. Several arguments share a type,
   * such as the five LinearLayouts, so swapping two of them would still compile but attach a field
   * to the wrong view. _localFieldCount is the number of observable fields the base class tracks
   * for this binding.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout addressLl, ImageView ivOrderNotification, LinearLayout linearFillPhoto, LinearLayout linearOnLineService, LinearLayout mineUserLl, ImageView mIvAva, LinearLayout mLlLocationSearch, MenuItemView mMivSetting, ConstraintLayout mMyOrderCl, TextView mTvHelp, TextView mTvUserName, TextView totalOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLl = addressLl;
    this.ivOrderNotification = ivOrderNotification;
    this.linearFillPhoto = linearFillPhoto;
    this.linearOnLineService = linearOnLineService;
    this.mineUserLl = mineUserLl;
    this.mIvAva = mIvAva;
    this.mLlLocationSearch = mLlLocationSearch;
    this.mMivSetting = mMivSetting;
    this.mMyOrderCl = mMyOrderCl;
    this.mTvHelp = mTvHelp;
    this.mTvUserName = mTvUserName;
    this.totalOrder = totalOrder;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout params for the inflated tree and becomes
    // its parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID decides which layout inflateInternal inflates and binds; the returned binding
    // is typed as this class.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_mine layout, because bind looks the binding up
    // by that layout ID.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for R.layout.fragment_mine is an instance of this
    // class.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
