/*
 * Exposes one RecyclerView, four TextViews, an ImageView and the included toolbar of the
 * activity_pay_for_do_order layout as public fields, with static factories that inflate the layout
 * or bind a view already inflated from it. The toolbar arrives as its own binding and is
 * registered as contained by this one. Each factory taking an explicit component is deprecated,
 * and the overloads without one pass DataBindingUtil's default component to it.
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellezo.wcmall.R;

public abstract class ActivityPayForDoOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final LayoutToolbarBinding mInToolBar;

  @NonNull
  public final RecyclerView payForDoOrderRlv;

  @NonNull
  public final TextView payForDoOrderSl;

  @NonNull
  public final ImageView payRemindIcon;

  @NonNull
  public final TextView remindInfo;

  @NonNull
  public final TextView remindTitle;

  /**
   * Parameters are positional and four are TextViews, so any subclass must pass views in exactly
   * this order: a swap compiles but binds the wrong view.
   */
  protected ActivityPayForDoOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descriptionTv, LayoutToolbarBinding mInToolBar,
      RecyclerView payForDoOrderRlv, TextView payForDoOrderSl, ImageView payRemindIcon,
      TextView remindInfo, TextView remindTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTv = descriptionTv;
    this.mInToolBar = mInToolBar;
    // Registers the toolbar binding just stored, making this binding its container.
    setContainedBinding(this.mInToolBar);
    this.payForDoOrderRlv = payForDoOrderRlv;
    this.payForDoOrderSl = payForDoOrderSl;
    this.payRemindIcon = payRemindIcon;
    this.remindInfo = remindInfo;
    this.remindTitle = remindTitle;
  }

  @NonNull
  public static ActivityPayForDoOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayForDoOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_pay_for_do_order under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityPayForDoOrderBinding>inflateInternal(inflater, R.layout.activity_pay_for_do_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayForDoOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayForDoOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the root comes back unattached for the caller to place.
    return ViewDataBinding.<ActivityPayForDoOrderBinding>inflateInternal(inflater, R.layout.activity_pay_for_do_order, null, false, component);
  }

  public static ActivityPayForDoOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayForDoOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_pay_for_do_order.
    return (ActivityPayForDoOrderBinding)bind(component, view, R.layout.activity_pay_for_do_order);
  }
}
