/*
 * Holds typed references to the views of the activity_upload_img layout. It also offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * inflate and bind path ends in ViewDataBinding with R.layout.activity_upload_img, and a subclass
 * hands the resolved views to the protected constructor. The included title bar is kept as its own
 * binding object and linked as a child, so its pending work is driven from this binding.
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

public abstract class ActivityUploadImgBinding extends ViewDataBinding {
  @NonNull
  public final View bottomService;

  /**
   * Binding of the included title bar layout rather than a plain View; that layout's own views are
   * reached through this object.
   */
  @NonNull
  public final LayoutBeforeOptimizationTitleBinding mInToolBar;

  @NonNull
  public final RecyclerView uploadImgRlv;

  @NonNull
  public final TextView uploadImgTv;

  @NonNull
  public final TextView uploadVehicleLicenceImg;

  protected ActivityUploadImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomService, LayoutBeforeOptimizationTitleBinding mInToolBar,
      RecyclerView uploadImgRlv, TextView uploadImgTv, TextView uploadVehicleLicenceImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomService = bottomService;
    this.mInToolBar = mInToolBar;
    // Registers the included title bar binding as a child of this one, so the two are rebound
    // together.
    setContainedBinding(this.mInToolBar);
    this.uploadImgRlv = uploadImgRlv;
    this.uploadImgTv = uploadImgTv;
    this.uploadVehicleLicenceImg = uploadVehicleLicenceImg;
  }

  @NonNull
  public static ActivityUploadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the deprecated overload below takes an
    // explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadImgBinding>inflateInternal(inflater, R.layout.activity_upload_img, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityUploadImgBinding>inflateInternal(inflater, R.layout.activity_upload_img, null, false, component);
  }

  public static ActivityUploadImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an activity_upload_img hierarchy, which is what makes the
    // cast valid.
    return (ActivityUploadImgBinding)bind(component, view, R.layout.activity_upload_img);
  }
}
