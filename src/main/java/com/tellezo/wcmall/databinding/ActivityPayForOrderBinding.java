/*
 * Declares the pay-for-order screen's binding with eight public final view references and no
 * nested binding, so its constructor only stores fields. Static factories inflate
 * R.layout.activity_pay_for_order or bind a view already inflated from it. The overloads without a
 * component fetch DataBindingUtil's default and delegate to the deprecated overloads, which call
 * into ViewDataBinding.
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

public abstract class ActivityPayForOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  /**
   * Typed as a plain View rather than a widget class, so code needs a cast to reach anything
   * beyond View methods.
   */
  @NonNull
  public final View bottomService;

  @NonNull
  public final ImageView mIvAccept;

  @NonNull
  public final TextView payDescriptionTv;

  @NonNull
  public final TextView payForAllAmountTv;

  @NonNull
  public final RecyclerView payForOrderRlv;

  @NonNull
  public final TextView protocolContentTv;

  @NonNull
  public final TextView toPayForOrderBtn;

  /**
   * _localFieldCount tells the base class how many observed local fields to track. The subclass in
   * this document passes 0, since nothing here is observed.
   */
  protected ActivityPayForOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, View bottomService, ImageView mIvAccept, TextView payDescriptionTv,
      TextView payForAllAmountTv, RecyclerView payForOrderRlv, TextView protocolContentTv,
      TextView toPayForOrderBtn) {
    // There is no setContainedBinding call because no field is a nested binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.bottomService = bottomService;
    this.mIvAccept = mIvAccept;
    this.payDescriptionTv = payDescriptionTv;
    this.payForAllAmountTv = payForAllAmountTv;
    this.payForOrderRlv = payForOrderRlv;
    this.protocolContentTv = protocolContentTv;
    this.toPayForOrderBtn = toPayForOrderBtn;
  }

  @NonNull
  public static ActivityPayForOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component overloads are deprecated; this one supplies DataBindingUtil's default
    // component and delegates to them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayForOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayForOrderBinding>inflateInternal(inflater, R.layout.activity_pay_for_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayForOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayForOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null parent and attachToRoot false, so the caller attaches the root
    // view later.
    return ViewDataBinding.<ActivityPayForOrderBinding>inflateInternal(inflater, R.layout.activity_pay_for_order, null, false, component);
  }

  public static ActivityPayForOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayForOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding for that layout; the cast holds only when view came from
    // activity_pay_for_order.
    return (ActivityPayForOrderBinding)bind(component, view, R.layout.activity_pay_for_order);
  }
}
