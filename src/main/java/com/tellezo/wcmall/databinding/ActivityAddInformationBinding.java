/*
 * Declares typed handles to the views of the activity_add_information layout: a RecyclerView, two
 * TextViews and an included toolbar binding. It also offers static inflate and bind factories.
 * Every factory resolves through ViewDataBinding with this layout's resource id. The overloads
 * without a component argument supply DataBindingUtil's default component.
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

public abstract class ActivityAddInformationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView submit;

  @NonNull
  public final LayoutToolbarBinding title;

  @NonNull
  public final TextView tvDes;

  /**
   * Stores the views and registers the toolbar binding, title, as contained in this one.
   * _localFieldCount is chosen by the subclass.
   */
  protected ActivityAddInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, TextView submit, LayoutToolbarBinding title, TextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.submit = submit;
    this.title = title;
    setContainedBinding(this.title);
    this.tvDes = tvDes;
  }

  @NonNull
  public static ActivityAddInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated layout is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddInformationBinding>inflateInternal(inflater, R.layout.activity_add_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, like the four-argument form called with null
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddInformationBinding>inflateInternal(inflater, R.layout.activity_add_information, null, false, component);
  }

  public static ActivityAddInformationBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_add_information.
    return (ActivityAddInformationBinding)bind(component, view, R.layout.activity_add_information);
  }
}
