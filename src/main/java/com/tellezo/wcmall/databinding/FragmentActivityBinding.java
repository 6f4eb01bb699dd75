/*
 * Gives typed access to the fragment_activity layout: a ConstraintLayout and an included toolbar
 * binding. Static factories either inflate the layout or bind an existing root. Every overload
 * ends in ViewDataBinding with R.layout.fragment_activity. The protected constructor takes views a
 * subclass has already resolved and links the toolbar as a child binding.
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellezo.wcmall.R;

public abstract class FragmentActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mDealerActivityCl;

  @NonNull
  public final LayoutToolbarBinding mInToolBar;

  protected FragmentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout mDealerActivityCl, LayoutToolbarBinding mInToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDealerActivityCl = mDealerActivityCl;
    this.mInToolBar = mInToolBar;
    // Links the toolbar binding as a child so it is rebound with this binding.
    setContainedBinding(this.mInToolBar);
  }

  @NonNull
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivityBinding>inflateInternal(inflater, R.layout.fragment_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned without a parent, so the caller must attach it.
    return ViewDataBinding.<FragmentActivityBinding>inflateInternal(inflater, R.layout.fragment_activity, null, false, component);
  }

  public static FragmentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of a fragment_activity hierarchy, since the result is cast
    // to this type.
    return (FragmentActivityBinding)bind(component, view, R.layout.fragment_activity);
  }
}
