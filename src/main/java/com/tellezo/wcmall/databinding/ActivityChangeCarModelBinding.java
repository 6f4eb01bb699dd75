/*
 * Holds typed references to the views of the activity_change_car_model layout: the included
 * toolbar binding, a RecyclerView and two TextViews. Instances come from the inflate overloads,
 * which inflate the layout, or from bind, which wraps a view already inflated from it. Both paths
 * go through ViewDataBinding, which builds the concrete subclass and passes the located views to
 * the protected constructor.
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

public abstract class ActivityChangeCarModelBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding mInToolBar;

  @NonNull
  public final RecyclerView mRvCarModel;

  @NonNull
  public final TextView mTvEmpty;

  @NonNull
  public final TextView mTvSearchCarModel;

  /**
   * Stores views the subclass has already found. setContainedBinding makes the toolbar a child of
   * this binding, so any rebind the toolbar asks for is routed through this one.
   */
  protected ActivityChangeCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbarBinding mInToolBar, RecyclerView mRvCarModel, TextView mTvEmpty, TextView mTvSearchCarModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mInToolBar = mInToolBar;
    setContainedBinding(this.mInToolBar);
    this.mRvCarModel = mRvCarModel;
    this.mTvEmpty = mTvEmpty;
    this.mTvSearchCarModel = mTvSearchCarModel;
  }

  @NonNull
  public static ActivityChangeCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which stays null unless one
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies the layout params, and when attachToRoot is true the
    // new view is also added to root.
    return ViewDataBinding.<ActivityChangeCarModelBinding>inflateInternal(inflater, R.layout.activity_change_car_model, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeCarModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return the inflated view detached and without parent layout params.
    return ViewDataBinding.<ActivityChangeCarModelBinding>inflateInternal(inflater, R.layout.activity_change_car_model, null, false, component);
  }

  public static ActivityChangeCarModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeCarModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build, so the cast matches that
    // class.
    return (ActivityChangeCarModelBinding)bind(component, view, R.layout.activity_change_car_model);
  }
}
