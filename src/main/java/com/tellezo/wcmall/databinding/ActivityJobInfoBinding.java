/*
 * Holds final references to the views of the activity_job_info layout: a list in mRvJobInfoList,
 * the included title binding mInToolBar and three other views. Factories without a component
 * argument add DataBindingUtil.getDefaultComponent() and forward to deprecated overloads. Those
 * overloads call ViewDataBinding.inflateInternal or bind with R.layout.activity_job_info. The
 * protected constructor is called by a subclass and assigns each view once.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tellezo.wcmall.R;

public abstract class ActivityJobInfoBinding extends ViewDataBinding {
  @NonNull
  public final View bottomService;

  @NonNull
  public final LayoutBeforeOptimizationTitleBinding mInToolBar;

  @NonNull
  public final RecyclerView mRvJobInfoList;

  @NonNull
  public final View optimizationVerifierFlow;

  @NonNull
  public final TextView optimizationVerifierInfo;

  /**
   * Parameters map one-to-one to fields by name; _localFieldCount goes to the base class
   * unchanged.
   */
  protected ActivityJobInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomService, LayoutBeforeOptimizationTitleBinding mInToolBar,
      RecyclerView mRvJobInfoList, View optimizationVerifierFlow,
      TextView optimizationVerifierInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomService = bottomService;
    this.mInToolBar = mInToolBar;
    // Links the included title binding to this one; it reads the field, so it comes after the
    // assignment.
    setContainedBinding(this.mInToolBar);
    this.mRvJobInfoList = mRvJobInfoList;
    this.optimizationVerifierFlow = optimizationVerifierFlow;
    this.optimizationVerifierInfo = optimizationVerifierInfo;
  }

  @NonNull
  public static ActivityJobInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false) with the default component, leaving the root
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJobInfoBinding>inflateInternal(inflater, R.layout.activity_job_info, null, false, component);
  }

  /**
   * Use when the new hierarchy should take layout params from root; with attachToRoot true it is
   * also added to root.
   */
  @NonNull
  public static ActivityJobInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobInfoBinding>inflateInternal(inflater, R.layout.activity_job_info, root, attachToRoot, component);
  }

  /**
   * Wraps an existing activity_job_info view with the default component, and the base result is
   * cast to this type.
   */
  public static ActivityJobInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJobInfoBinding)bind(component, view, R.layout.activity_job_info);
  }
}
