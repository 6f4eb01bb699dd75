/*
 * Gives typed access to the views of the activity_act_list layout: a RecyclerView and the included
 * toolbar's own binding. All inflate overloads reach ViewDataBinding.inflateInternal with this
 * layout id, and both bind overloads cast what ViewDataBinding.bind returns; overloads taking no
 * component use DataBindingUtil's default component. The concrete subclass hands in the views
 * through the protected constructor.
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

public abstract class ActivityActListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mActListRlv;

  @NonNull
  public final LayoutToolbarBinding mInToolBar;

  /**
   * Takes the RecyclerView before the toolbar, while the subclass draws them from slots 2 and 1;
   * setContainedBinding makes the toolbar a child that receives rebinds and the lifecycle owner.
   */
  protected ActivityActListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mActListRlv, LayoutToolbarBinding mInToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mActListRlv = mActListRlv;
    this.mInToolBar = mInToolBar;
    setContainedBinding(this.mInToolBar);
  }

  @NonNull
  public static ActivityActListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads taking a component do the inflating; the plain ones forward to them
   * with the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityActListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActListBinding>inflateInternal(inflater, R.layout.activity_act_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the view is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<ActivityActListBinding>inflateInternal(inflater, R.layout.activity_act_list, null, false, component);
  }

  /**
   * For a view already inflated from activity_act_list; the result is cast to this type.
   */
  public static ActivityActListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityActListBinding)bind(component, view, R.layout.activity_act_list);
  }
}
