/*
 * Exposes the activity_upload_9imgs layout's views as final fields: an included toolbar binding,
 * an image list RecyclerView and three text views. Static inflate overloads create the concrete
 * binding by inflating that layout, and bind looks up the binding for an existing view. The
 * deprecated variants take the component explicitly, and the others use DataBindingUtil's default.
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

public abstract class ActivityUpload9imgsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding mInToolBar;

  @NonNull
  public final RecyclerView mRvImgList;

  @NonNull
  public final TextView mTvAddImg;

  @NonNull
  public final TextView mTvCommit;

  @NonNull
  public final TextView mTvUploadTips;

  /**
   * Stores the views found by the subclass and registers the toolbar as a contained binding so it
   * is handled along with this one. The toolbar must be assigned before it is registered, since
   * registration reads the field.
   */
  protected ActivityUpload9imgsBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbarBinding mInToolBar, RecyclerView mRvImgList, TextView mTvAddImg, TextView mTvCommit, TextView mTvUploadTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mInToolBar = mInToolBar;
    setContainedBinding(this.mInToolBar);
    this.mRvImgList = mRvImgList;
    this.mTvAddImg = mTvAddImg;
    this.mTvCommit = mTvCommit;
    this.mTvUploadTips = mTvUploadTips;
  }

  @NonNull
  public static ActivityUpload9imgsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpload9imgsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_upload_9imgs under root; the root is attached only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityUpload9imgsBinding>inflateInternal(inflater, R.layout.activity_upload_9imgs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpload9imgsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpload9imgsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root.
    return ViewDataBinding.<ActivityUpload9imgsBinding>inflateInternal(inflater, R.layout.activity_upload_9imgs, null, false, component);
  }

  public static ActivityUpload9imgsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpload9imgsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from R.layout.activity_upload_9imgs.
    return (ActivityUpload9imgsBinding)bind(component, view, R.layout.activity_upload_9imgs);
  }
}
