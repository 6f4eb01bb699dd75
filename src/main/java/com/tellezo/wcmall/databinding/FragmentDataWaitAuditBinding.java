/*
 * Gives typed access to three views of the fragment_data_wait_audit layout: a ConstraintLayout, a
 * RecyclerView and a TextView. Static factories inflate that layout or bind an existing root, all
 * through ViewDataBinding with R.layout.fragment_data_wait_audit. No included layout is held, so
 * the constructor only stores the views and links no child binding.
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

import com.tellezo.wcmall.R;

public abstract class FragmentDataWaitAuditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mClMoreCertification;

  @NonNull
  public final RecyclerView mRvCertification;

  @NonNull
  public final TextView mTvCarModel;

  protected FragmentDataWaitAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mClMoreCertification, RecyclerView mRvCertification, TextView mTvCarModel) {
    // Stores the three views exactly as the subclass passes them; no child binding is registered
    // because the layout includes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.mClMoreCertification = mClMoreCertification;
    this.mRvCertification = mRvCertification;
    this.mTvCarModel = mTvCarModel;
  }

  @NonNull
  public static FragmentDataWaitAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDataWaitAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; otherwise root only informs its
    // layout parameters.
    return ViewDataBinding.<FragmentDataWaitAuditBinding>inflateInternal(inflater, R.layout.fragment_data_wait_audit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataWaitAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDataWaitAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the returned root still has to be placed
    // by the caller.
    return ViewDataBinding.<FragmentDataWaitAuditBinding>inflateInternal(inflater, R.layout.fragment_data_wait_audit, null, false, component);
  }

  public static FragmentDataWaitAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDataWaitAuditBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_data_wait_audit hierarchy for the cast to this type to
    // hold.
    return (FragmentDataWaitAuditBinding)bind(component, view, R.layout.fragment_data_wait_audit);
  }
}
