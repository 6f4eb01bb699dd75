/*
 * Exposes the activity_search_car_model layout through a single public field, its nested search
 * toolbar binding. A concrete subclass fills that field through the protected constructor. The
 * static inflate and bind overloads all resolve to ViewDataBinding calls with that layout id and
 * cast the result to this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivitySearchCarModelBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarSearchBinding mInToolBar;

  /**
   * The toolbar is stored and then registered through setContainedBinding, so this binding acts as
   * the toolbar's container.
   */
  protected ActivitySearchCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarSearchBinding mInToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mInToolBar = mInToolBar;
    setContainedBinding(this.mInToolBar);
  }

  @NonNull
  public static ActivitySearchCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This uses the default component. attachToRoot decides whether the new tree is added to root
    // or only measured against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchCarModelBinding>inflateInternal(inflater, R.layout.activity_search_car_model, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchCarModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivitySearchCarModelBinding>inflateInternal(inflater, R.layout.activity_search_car_model, null, false, component);
  }

  public static ActivitySearchCarModelBinding bind(@NonNull View view) {
    // view should be the root of an inflated activity_search_car_model layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchCarModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given to bind determines which binding type is produced before the cast.
    return (ActivitySearchCarModelBinding)bind(component, view, R.layout.activity_search_car_model);
  }
}
