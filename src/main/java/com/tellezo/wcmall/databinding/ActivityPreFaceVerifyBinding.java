/*
 * Gives typed access to the views of activity_pre_face_verify: three ImageViews, the TextViews,
 * the ScrollView, two plain Views and an included title binding. Static factories inflate that
 * layout or bind to a view already inflated from it. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which pass
 * R.layout.activity_pre_face_verify to the ViewDataBinding helpers. The protected constructor is
 * called only by the concrete subclass, which finds each view first.
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellezo.wcmall.R;

public abstract class ActivityPreFaceVerifyBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers can change visibility or listeners but nothing widget-specific.
   */
  @NonNull
  public final View bottomService;

  @NonNull
  public final ImageView icLightShouldNotBeTooDim;

  @NonNull
  public final ImageView icWearHat;

  @NonNull
  public final ImageView ivWearGlasses;

  /**
   * The header here is a LayoutBeforeOptimizationTitleBinding, not the toolbar binding used by the
   * other screens, so its fields differ.
   */
  @NonNull
  public final LayoutBeforeOptimizationTitleBinding mInToolBar;

  /**
   * Declared as a ScrollView in the layout despite its name.
   */
  @NonNull
  public final ScrollView mPreFaceLl;

  @NonNull
  public final TextView mTvStartFaceVerify;

  @NonNull
  public final View optimizationVerifierFlow;

  @NonNull
  public final TextView optimizationVerifierInfo;

  @NonNull
  public final ImageView testIv;

  /**
   * _localFieldCount is 1 from the subclass, covering the included title binding.
   */
  protected ActivityPreFaceVerifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomService, ImageView icLightShouldNotBeTooDim,
      ImageView icWearHat, ImageView ivWearGlasses, LayoutBeforeOptimizationTitleBinding mInToolBar,
      ScrollView mPreFaceLl, TextView mTvStartFaceVerify, View optimizationVerifierFlow,
      TextView optimizationVerifierInfo, ImageView testIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomService = bottomService;
    this.icLightShouldNotBeTooDim = icLightShouldNotBeTooDim;
    this.icWearHat = icWearHat;
    this.ivWearGlasses = ivWearGlasses;
    this.mInToolBar = mInToolBar;
    // Links the title binding to this one so its rebind requests pass through here; it needs the
    // field assigned first.
    setContainedBinding(this.mInToolBar);
    this.mPreFaceLl = mPreFaceLl;
    this.mTvStartFaceVerify = mTvStartFaceVerify;
    this.optimizationVerifierFlow = optimizationVerifierFlow;
    this.optimizationVerifierInfo = optimizationVerifierInfo;
    this.testIv = testIv;
  }

  @NonNull
  public static ActivityPreFaceVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreFaceVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as with LayoutInflater: true attaches the view to root, false
    // returns it detached with root's layout parameters.
    return ViewDataBinding.<ActivityPreFaceVerifyBinding>inflateInternal(inflater, R.layout.activity_pre_face_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreFaceVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreFaceVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPreFaceVerifyBinding>inflateInternal(inflater, R.layout.activity_pre_face_verify, null, false, component);
  }

  public static ActivityPreFaceVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreFaceVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_pre_face_verify; the layout id lets the base class
    // find the matching binding.
    return (ActivityPreFaceVerifyBinding)bind(component, view, R.layout.activity_pre_face_verify);
  }
}
