/*
 * Exposes the two ID-carrying TextViews of the fragment_re_upload_data layout as final fields.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind for
 * R.layout.fragment_re_upload_data, using DataBindingUtil's default component when none is passed.
 * The concrete subclass fills the fields through the protected constructor.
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

public abstract class FragmentReUploadDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView mTvCarModel;

  @NonNull
  public final TextView mTvReUploadData;

  /**
   * Both views are TextViews, so swapping the arguments would still compile but attach each field
   * to the other view.
   */
  protected FragmentReUploadDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mTvCarModel, TextView mTvReUploadData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTvCarModel = mTvCarModel;
    this.mTvReUploadData = mTvReUploadData;
  }

  @NonNull
  public static FragmentReUploadDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReUploadDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReUploadDataBinding>inflateInternal(inflater, R.layout.fragment_re_upload_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReUploadDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReUploadDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReUploadDataBinding>inflateInternal(inflater, R.layout.fragment_re_upload_data, null, false, component);
  }

  public static FragmentReUploadDataBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_re_upload_data layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReUploadDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding for this layout ID is an instance of this class.
    return (FragmentReUploadDataBinding)bind(component, view, R.layout.fragment_re_upload_data);
  }
}
