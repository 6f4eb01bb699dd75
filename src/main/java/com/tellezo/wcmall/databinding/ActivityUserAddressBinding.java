/*
 * Holds typed references to the views of the activity_user_address layout and provides static
 * factories that inflate it or bind an existing view from it. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_user_address. The constructor
 * stores each view in its field and registers the included toolbar binding as a child, so the
 * toolbar's rebind requests pass through this binding.
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.view.InterceptRelativeLayout;

public abstract class ActivityUserAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mDottedLine1;

  @NonNull
  public final ImageView mDottedLine2;

  @NonNull
  public final EditText mEdCurrentAddress;

  @NonNull
  public final EditText mEdDetailedAddress;

  @NonNull
  public final EditText mEdResidenceStatus;

  /**
   * The binding of an included layout, not a View; it keeps its own dirty state.
   */
  @NonNull
  public final LayoutToolbarBinding mInToolBar;

  @NonNull
  public final ImageView mIvArrow;

  @NonNull
  public final ImageView mIvCurrentAddressArrow;

  @NonNull
  public final ImageView mIvDetailedAddressArrow;

  @NonNull
  public final ImageView mIvStepFirst;

  @NonNull
  public final ImageView mIvStepSecond;

  @NonNull
  public final ImageView mIvStepThird;

  /**
   * Declared as the app's InterceptRelativeLayout, as is mRlResidenceStatus, while
   * mRlDetailedAddress is a plain RelativeLayout. A concrete subclass has to supply views of
   * exactly these classes.
   */
  @NonNull
  public final InterceptRelativeLayout mRlCurrentAddress;

  @NonNull
  public final RelativeLayout mRlDetailedAddress;

  @NonNull
  public final InterceptRelativeLayout mRlResidenceStatus;

  /**
   * A ShadowLayout from the com.lihang library, so that library must be on the classpath for this
   * class to load.
   */
  @NonNull
  public final ShadowLayout mSlHead;

  @NonNull
  public final TextView mTvCommit;

  @NonNull
  public final LinearLayout userAddressLl;

  /**
   * Views are passed in alphabetical field order, and a concrete subclass fills them from its
   * mapped views. _localFieldCount tells the base class how many observed local fields there are.
   */
  protected ActivityUserAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mDottedLine1, ImageView mDottedLine2, EditText mEdCurrentAddress,
      EditText mEdDetailedAddress, EditText mEdResidenceStatus, LayoutToolbarBinding mInToolBar,
      ImageView mIvArrow, ImageView mIvCurrentAddressArrow, ImageView mIvDetailedAddressArrow,
      ImageView mIvStepFirst, ImageView mIvStepSecond, ImageView mIvStepThird,
      InterceptRelativeLayout mRlCurrentAddress, RelativeLayout mRlDetailedAddress,
      InterceptRelativeLayout mRlResidenceStatus, ShadowLayout mSlHead, TextView mTvCommit,
      LinearLayout userAddressLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDottedLine1 = mDottedLine1;
    this.mDottedLine2 = mDottedLine2;
    this.mEdCurrentAddress = mEdCurrentAddress;
    this.mEdDetailedAddress = mEdDetailedAddress;
    this.mEdResidenceStatus = mEdResidenceStatus;
    this.mInToolBar = mInToolBar;
    // This must follow the assignment. It makes this binding the container of the toolbar binding.
    setContainedBinding(this.mInToolBar);
    this.mIvArrow = mIvArrow;
    this.mIvCurrentAddressArrow = mIvCurrentAddressArrow;
    this.mIvDetailedAddressArrow = mIvDetailedAddressArrow;
    this.mIvStepFirst = mIvStepFirst;
    this.mIvStepSecond = mIvStepSecond;
    this.mIvStepThird = mIvStepThird;
    this.mRlCurrentAddress = mRlCurrentAddress;
    this.mRlDetailedAddress = mRlDetailedAddress;
    this.mRlResidenceStatus = mRlResidenceStatus;
    this.mSlHead = mSlHead;
    this.mTvCommit = mTvCommit;
    this.userAddressLl = userAddressLl;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated root is added to root; with
   * false, root only gives layout parameters.
   */
  @NonNull
  public static ActivityUserAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserAddressBinding>inflateInternal(inflater, R.layout.activity_user_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not resolved against a
   * container.
   */
  @Deprecated
  @NonNull
  public static ActivityUserAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserAddressBinding>inflateInternal(inflater, R.layout.activity_user_address, null, false, component);
  }

  /**
   * This is for a view tree already inflated from activity_user_address. The layout id passed on
   * selects the concrete class, which makes the downcast hold.
   */
  public static ActivityUserAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserAddressBinding)bind(component, view, R.layout.activity_user_address);
  }
}
