/*
 * Exposes the activity_upload_info layout through its single included toolbar binding. Static
 * factories either inflate the layout or bind an existing root. All overloads end in
 * ViewDataBinding with R.layout.activity_upload_info, and the forms without a component supply the
 * default DataBindingComponent.
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tellezo.wcmall.R;

public abstract class ActivityUploadInfoBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding mInToolBar;

  protected ActivityUploadInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbarBinding mInToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mInToolBar = mInToolBar;
    // Registers the toolbar binding as a child, so it is rebound together with this binding.
    setContainedBinding(this.mInToolBar);
  }

  @NonNull
  public static ActivityUploadInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityUploadInfoBinding>inflateInternal(inflater, R.layout.activity_upload_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and does not attach, so the caller places the returned root.
    return ViewDataBinding.<ActivityUploadInfoBinding>inflateInternal(inflater, R.layout.activity_upload_info, null, false, component);
  }

  public static ActivityUploadInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_upload_info hierarchy for the cast to hold.
    return (ActivityUploadInfoBinding)bind(component, view, R.layout.activity_upload_info);
  }
}
