/*
 * Holds typed references to the views of the activity_upload_vehicle_licence layout, including an
 * included toolbar binding and a RecyclerView. Static factories either inflate that layout or bind
 * an existing view. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads, which go through ViewDataBinding.inflateInternal or bind. The
 * constructor stores the views it is given and registers the toolbar as a child binding.
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellezo.wcmall.R;

public abstract class ActivityUploadVehicleLicenceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addIcon;

  /**
   * mInToolBar is the binding of the included layout_toolbar layout, not a View.
   */
  @NonNull
  public final LayoutToolbarBinding mInToolBar;

  @NonNull
  public final ConstraintLayout uploadVehicleLicenceCl;

  @NonNull
  public final TextView uploadVehicleLicenceImg;

  @NonNull
  public final TextView uploadVehicleLicenceInfo;

  @NonNull
  public final RecyclerView uploadVehicleLicenceRlv;

  /**
   * Views are passed in field order. The subclass supplies them from its mapped array and passes 1
   * as the local field count, for the toolbar.
   */
  protected ActivityUploadVehicleLicenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addIcon, LayoutToolbarBinding mInToolBar,
      ConstraintLayout uploadVehicleLicenceCl, TextView uploadVehicleLicenceImg,
      TextView uploadVehicleLicenceInfo, RecyclerView uploadVehicleLicenceRlv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addIcon = addIcon;
    this.mInToolBar = mInToolBar;
    // Registered after the assignment so this binding becomes the toolbar's container and receives
    // its rebind requests.
    setContainedBinding(this.mInToolBar);
    this.uploadVehicleLicenceCl = uploadVehicleLicenceCl;
    this.uploadVehicleLicenceImg = uploadVehicleLicenceImg;
    this.uploadVehicleLicenceInfo = uploadVehicleLicenceInfo;
    this.uploadVehicleLicenceRlv = uploadVehicleLicenceRlv;
  }

  @NonNull
  public static ActivityUploadVehicleLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadVehicleLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_upload_vehicle_licence. With attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityUploadVehicleLicenceBinding>inflateInternal(inflater, R.layout.activity_upload_vehicle_licence, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadVehicleLicenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadVehicleLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload has no parent, so the root's XML layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<ActivityUploadVehicleLicenceBinding>inflateInternal(inflater, R.layout.activity_upload_vehicle_licence, null, false, component);
  }

  /**
   * This is for a view tree already inflated from activity_upload_vehicle_licence. It uses the
   * default component.
   */
  public static ActivityUploadVehicleLicenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadVehicleLicenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityUploadVehicleLicenceBinding)bind(component, view, R.layout.activity_upload_vehicle_licence);
  }
}
