/*
 * Exposes the scan layout's views as fields fixed at construction: the toolbar include, a
 * SurfaceView and the zxing ViewfinderView. The static inflate and bind entry points all resolve
 * to R.layout.activity_scan. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.king.zxing.ViewfinderView;

import com.tellezo.wcmall.R;

public abstract class ActivityScanBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding mInToolBar;

  /**
   * SurfaceView whose surface is used by whatever draws onto it; this class only holds the
   * reference.
   */
  @NonNull
  public final SurfaceView surfaceView;

  /**
   * ViewfinderView from the zxing-based scanning library, held as a reference only.
   */
  @NonNull
  public final ViewfinderView viewfinderView;

  protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding mInToolBar, SurfaceView surfaceView, ViewfinderView viewfinderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mInToolBar = mInToolBar;
    // Makes this binding the container of the toolbar binding, so its rebinds are requested
    // through this object.
    setContainedBinding(this.mInToolBar);
    this.surfaceView = surfaceView;
    this.viewfinderView = viewfinderView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the tree gets no layout parameters from one.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, null, false, component);
  }

  public static ActivityScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an activity_scan tree and casts the result to this type.
    return (ActivityScanBinding)bind(component, view, R.layout.activity_scan);
  }
}
