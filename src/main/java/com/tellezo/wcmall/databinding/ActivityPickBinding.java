/*
 * Declares the pick screen's binding: the included toolbar binding and a RecyclerView as public
 * final fields, plus static factories that inflate R.layout.activity_pick or bind a view already
 * inflated from it. The component-free overloads pass DataBindingUtil's default to the deprecated
 * component overloads, which call into ViewDataBinding.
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

public abstract class ActivityPickBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding mInToolBar;

  @NonNull
  public final RecyclerView mRvPick;

  protected ActivityPickBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbarBinding mInToolBar, RecyclerView mRvPick) {
    // After the base setup, the toolbar is stored and then registered via setContainedBinding as
    // nested in this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.mInToolBar = mInToolBar;
    setContainedBinding(this.mInToolBar);
    this.mRvPick = mRvPick;
  }

  @NonNull
  public static ActivityPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The usual entry point; the component variant it calls is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPickBinding>inflateInternal(inflater, R.layout.activity_pick, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the layout is built unattached.
    return ViewDataBinding.<ActivityPickBinding>inflateInternal(inflater, R.layout.activity_pick, null, false, component);
  }

  public static ActivityPickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPickBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view from activity_pick, whose layout id selects this binding.
    return (ActivityPickBinding)bind(component, view, R.layout.activity_pick);
  }
}
