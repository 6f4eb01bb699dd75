/*
 * Holds final references to the views of the activity_increase_limit layout, including a nested
 * LayoutToolbarBinding for its included toolbar, and offers inflate and bind factories for it. The
 * factories without a component argument supply DataBindingUtil.getDefaultComponent() and forward
 * to deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_increase_limit. A subclass passes the found views to the protected
 * constructor, which assigns them once.
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.tellezo.wcmall.R;

public abstract class ActivityIncreaseLimitBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout increaseCl;

  @NonNull
  public final RecyclerView mIncreaseLimitRlv;

  @NonNull
  public final LayoutToolbarBinding mToolBar;

  @NonNull
  public final ShadowLayout toAbandon;

  @NonNull
  public final TextView toAbandonTv;

  @NonNull
  public final ShadowLayout toCommit;

  @NonNull
  public final TextView toCommitTv;

  @NonNull
  public final TextView tvAlertInfo;

  /**
   * Stores each argument under the same name with no checks, so the parameter order must match
   * what the subclass passes.
   */
  protected ActivityIncreaseLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout increaseCl, RecyclerView mIncreaseLimitRlv, LayoutToolbarBinding mToolBar,
      ShadowLayout toAbandon, TextView toAbandonTv, ShadowLayout toCommit, TextView toCommitTv,
      TextView tvAlertInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.increaseCl = increaseCl;
    this.mIncreaseLimitRlv = mIncreaseLimitRlv;
    this.mToolBar = mToolBar;
    // Registers the toolbar include with this binding right after its field is set, since it reads
    // this.mToolBar.
    setContainedBinding(this.mToolBar);
    this.toAbandon = toAbandon;
    this.toAbandonTv = toAbandonTv;
    this.toCommit = toCommit;
    this.toCommitTv = toCommitTv;
    this.tvAlertInfo = tvAlertInfo;
  }

  @NonNull
  public static ActivityIncreaseLimitBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false) with the default component; the caller must attach
    // the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIncreaseLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIncreaseLimitBinding>inflateInternal(inflater, R.layout.activity_increase_limit, null, false, component);
  }

  /**
   * Use when the new hierarchy should take layout params from root; with attachToRoot true it is
   * also added to root.
   */
  @NonNull
  public static ActivityIncreaseLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIncreaseLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIncreaseLimitBinding>inflateInternal(inflater, R.layout.activity_increase_limit, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from activity_increase_limit using the default component,
   * casting the base result to this type.
   */
  public static ActivityIncreaseLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncreaseLimitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIncreaseLimitBinding)bind(component, view, R.layout.activity_increase_limit);
  }
}
