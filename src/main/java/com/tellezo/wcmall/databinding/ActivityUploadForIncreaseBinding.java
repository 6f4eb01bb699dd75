/*
 * Exposes the activity_upload_for_increase layout's views as final fields. These are an example
 * image with its container and tip text, an included toolbar binding, an image list and a commit
 * text view. Static inflate methods create the concrete binding from that layout, and bind finds
 * the binding for an existing view. Deprecated overloads pass a component, and the others use
 * DataBindingUtil's default.
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellezo.wcmall.R;

public abstract class ActivityUploadForIncreaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView exampleImg;

  @NonNull
  public final LinearLayout exampleImgLayout;

  @NonNull
  public final TextView exampleImgTips;

  @NonNull
  public final LayoutToolbarBinding mInToolBar;

  @NonNull
  public final RecyclerView mRvImgList;

  @NonNull
  public final TextView mTvCommit;

  /**
   * Assigns the views located by the subclass; setContainedBinding registers the toolbar binding
   * as a child so it is processed with this one. The toolbar field must be assigned before that
   * call, because the call reads it.
   */
  protected ActivityUploadForIncreaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView exampleImg, LinearLayout exampleImgLayout, TextView exampleImgTips,
      LayoutToolbarBinding mInToolBar, RecyclerView mRvImgList, TextView mTvCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exampleImg = exampleImg;
    this.exampleImgLayout = exampleImgLayout;
    this.exampleImgTips = exampleImgTips;
    this.mInToolBar = mInToolBar;
    setContainedBinding(this.mInToolBar);
    this.mRvImgList = mRvImgList;
    this.mTvCommit = mTvCommit;
  }

  @NonNull
  public static ActivityUploadForIncreaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadForIncreaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_upload_for_increase under root, attaching only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityUploadForIncreaseBinding>inflateInternal(inflater, R.layout.activity_upload_for_increase, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadForIncreaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadForIncreaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the root view.
    return ViewDataBinding.<ActivityUploadForIncreaseBinding>inflateInternal(inflater, R.layout.activity_upload_for_increase, null, false, component);
  }

  public static ActivityUploadForIncreaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadForIncreaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from R.layout.activity_upload_for_increase.
    return (ActivityUploadForIncreaseBinding)bind(component, view, R.layout.activity_upload_for_increase);
  }
}
