/*
 * Holds typed references to the views of the activity_upload_vehicle_info layout and creates them,
 * either by inflating that layout or by binding a view already inflated from it. The inflate and
 * bind overloads that take no component pass DataBindingUtil's default component to the deprecated
 * overloads. Those hand the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind,
 * which return a concrete subclass. The constructor only stores the views it receives and
 * registers the included toolbar binding as a child, so the subclass decides which mapped view
 * ends up in which field.
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellezo.wcmall.R;
import com.tellezo.wcmall.view.InterceptConstraintLayout;

public abstract class ActivityUploadVehicleInfoBinding extends ViewDataBinding {
  @NonNull
  public final View bottomService;

  @NonNull
  public final ConstraintLayout carMerchantCl;

  @NonNull
  public final EditText carMerchantEt;

  @NonNull
  public final TextView carMerchantTv;

  /**
   * drivingAreaCl is declared as the app's InterceptConstraintLayout, not as a plain
   * ConstraintLayout. The subclass casts the mapped view to this type, so the view with this id in
   * the layout must be of that class or construction fails.
   */
  @NonNull
  public final InterceptConstraintLayout drivingAreaCl;

  @NonNull
  public final EditText drivingAreaEt;

  @NonNull
  public final TextView drivingAreaTv;

  @NonNull
  public final EditText engineNumberEt;

  @NonNull
  public final TextView engineNumberTv;

  @NonNull
  public final EditText frameNumberEt;

  @NonNull
  public final TextView frameNumberTv;

  @NonNull
  public final ConstraintLayout invoiceCl;

  @NonNull
  public final EditText invoiceEt;

  @NonNull
  public final TextView invoiceTv;

  @NonNull
  public final ImageView ivArrow;

  /**
   * mToolBar is a binding for an included layout, not a View. Its root view sits inside this
   * layout's tree, and it has its own dirty state and bindings.
   */
  @NonNull
  public final LayoutBeforeOptimizationTitleBinding mToolBar;

  @NonNull
  public final EditText managerEt;

  @NonNull
  public final TextView managerTv;

  @NonNull
  public final ScrollView nslv;

  @NonNull
  public final ConstraintLayout purchaseTypeCl;

  @NonNull
  public final TextView purchaseTypeTv;

  @NonNull
  public final ImageView scanEngineNumberIv;

  @NonNull
  public final ImageView scanFrameNumberIv;

  @NonNull
  public final TextView toCommit;

  @NonNull
  public final TextView uploadVehicleLicenceImg;

  /**
   * Parameters come in alphabetical field order, not layout order; the subclass picks each one out
   * of its mapped array by slot index. _localFieldCount is the number of observed local fields;
   * the subclass passes 1, the toolbar.
   */
  protected ActivityUploadVehicleInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomService, ConstraintLayout carMerchantCl,
      EditText carMerchantEt, TextView carMerchantTv, InterceptConstraintLayout drivingAreaCl,
      EditText drivingAreaEt, TextView drivingAreaTv, EditText engineNumberEt,
      TextView engineNumberTv, EditText frameNumberEt, TextView frameNumberTv,
      ConstraintLayout invoiceCl, EditText invoiceEt, TextView invoiceTv, ImageView ivArrow,
      LayoutBeforeOptimizationTitleBinding mToolBar, EditText managerEt, TextView managerTv,
      ScrollView nslv, ConstraintLayout purchaseTypeCl, TextView purchaseTypeTv,
      ImageView scanEngineNumberIv, ImageView scanFrameNumberIv, TextView toCommit,
      TextView uploadVehicleLicenceImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomService = bottomService;
    this.carMerchantCl = carMerchantCl;
    this.carMerchantEt = carMerchantEt;
    this.carMerchantTv = carMerchantTv;
    this.drivingAreaCl = drivingAreaCl;
    this.drivingAreaEt = drivingAreaEt;
    this.drivingAreaTv = drivingAreaTv;
    this.engineNumberEt = engineNumberEt;
    this.engineNumberTv = engineNumberTv;
    this.frameNumberEt = frameNumberEt;
    this.frameNumberTv = frameNumberTv;
    this.invoiceCl = invoiceCl;
    this.invoiceEt = invoiceEt;
    this.invoiceTv = invoiceTv;
    this.ivArrow = ivArrow;
    this.mToolBar = mToolBar;
    // setContainedBinding must come after the assignment so it receives the stored toolbar
    // binding. It makes this binding the toolbar's container, so rebind requests from the toolbar
    // are routed through this one.
    setContainedBinding(this.mToolBar);
    this.managerEt = managerEt;
    this.managerTv = managerTv;
    this.nslv = nslv;
    this.purchaseTypeCl = purchaseTypeCl;
    this.purchaseTypeTv = purchaseTypeTv;
    this.scanEngineNumberIv = scanEngineNumberIv;
    this.scanFrameNumberIv = scanFrameNumberIv;
    this.toCommit = toCommit;
    this.uploadVehicleLicenceImg = uploadVehicleLicenceImg;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated root is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityUploadVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_upload_vehicle_info through data binding, and the
    // return type is inferred from the method's declared result.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_vehicle_info, root, attachToRoot, component);
  }

  /**
   * No parent is given, so root layout parameters from the XML are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityUploadVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_vehicle_info, null, false, component);
  }

  /**
   * This is for a view tree that was already inflated from activity_upload_vehicle_info. It uses
   * the default component.
   */
  public static ActivityUploadVehicleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadVehicleInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects the concrete binding class, which is what makes the
    // downcast hold.
    return (ActivityUploadVehicleInfoBinding)bind(component, view, R.layout.activity_upload_vehicle_info);
  }
}
