/*
 * Holds the views of the VIN-scan layout, the toolbar include and the mTvScanVin text view, as
 * fields fixed at construction. It provides static inflate and bind entry points that all resolve
 * to R.layout.activity_scan_vin. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityScanVinBinding extends ViewDataBinding {
  /**
   * Nested binding of the included toolbar layout, not a plain view.
   */
  @NonNull
  public final LayoutToolbarBinding mInToolBar;

  @NonNull
  public final TextView mTvScanVin;

  protected ActivityScanVinBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbarBinding mInToolBar, TextView mTvScanVin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mInToolBar = mInToolBar;
    // Makes this binding the container of the toolbar binding, so its rebinds are scheduled
    // through this object.
    setContainedBinding(this.mInToolBar);
    this.mTvScanVin = mTvScanVin;
  }

  @NonNull
  public static ActivityScanVinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanVinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanVinBinding>inflateInternal(inflater, R.layout.activity_scan_vin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanVinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanVinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates a detached tree with no parent, so it gets no layout parameters from one.
    return ViewDataBinding.<ActivityScanVinBinding>inflateInternal(inflater, R.layout.activity_scan_vin, null, false, component);
  }

  public static ActivityScanVinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanVinBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an activity_scan_vin tree and casts the result to this type.
    return (ActivityScanVinBinding)bind(component, view, R.layout.activity_scan_vin);
  }
}
