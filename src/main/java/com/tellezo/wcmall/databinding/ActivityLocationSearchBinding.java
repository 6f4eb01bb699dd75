/*
 * Declares typed handles for the activity_location_search layout: the included toolbar's binding
 * and a RecyclerView. It also declares static entry points that inflate or attach a binding for
 * that layout. Overloads without a component forward to counterparts that take
 * DataBindingUtil.getDefaultComponent(), and those call inflateInternal or bind with
 * R.layout.activity_location_search. The protected constructor stores the views and links the
 * toolbar binding so its changes reach the subclass's onFieldChange.
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellezo.wcmall.R;

public abstract class ActivityLocationSearchBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding mInToolBar;

  @NonNull
  public final RecyclerView mRvLocationSearch;

  /**
   * Parameters arrive in field order; the concrete subclass maps its slot array to that order.
   */
  protected ActivityLocationSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbarBinding mInToolBar, RecyclerView mRvLocationSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mInToolBar = mInToolBar;
    // setContainedBinding must follow the assignment so the included binding, not null, is linked
    // as a child of this one.
    setContainedBinding(this.mInToolBar);
    this.mRvLocationSearch = mRvLocationSearch;
  }

  @NonNull
  public static ActivityLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. With attachToRoot false it only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_location_search and returns its binding cast to this type.
    return ViewDataBinding.<ActivityLocationSearchBinding>inflateInternal(inflater, R.layout.activity_location_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the view comes back detached.
    return ViewDataBinding.<ActivityLocationSearchBinding>inflateInternal(inflater, R.layout.activity_location_search, null, false, component);
  }

  public static ActivityLocationSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view that is the root of an activity_location_search layout; the base bind's
    // result is cast to this type.
    return (ActivityLocationSearchBinding)bind(component, view, R.layout.activity_location_search);
  }
}
