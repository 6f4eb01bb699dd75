/*
 * Gives typed access to the views of the activity_add_address layout: edit texts for the contact's
 * name, phone, the address detail and the nearby seller, three image views, and the included
 * toolbar's own binding. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * this layout id, and the bind overloads cast ViewDataBinding.bind's result, using
 * DataBindingUtil's default component when none is given. Views arrive through the protected
 * constructor from the concrete subclass.
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellezo.wcmall.R;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText addAddressPersonNameEt;

  @NonNull
  public final EditText addAddressPhoneEt;

  @NonNull
  public final EditText addressDetailEt;

  @NonNull
  public final ImageView aroundShopArrow;

  @NonNull
  public final ImageView contactsArrow;

  @NonNull
  public final ImageView contactsIv;

  @NonNull
  public final LayoutToolbarBinding mInToolBar;

  @NonNull
  public final EditText nearbySellerEt;

  /**
   * Parameters run in field order; only the toolbar is a nested binding, so it alone is registered
   * with setContainedBinding to receive rebinds and the lifecycle owner, while the rest are plain
   * views.
   */
  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText addAddressPersonNameEt, EditText addAddressPhoneEt, EditText addressDetailEt, ImageView aroundShopArrow, ImageView contactsArrow, ImageView contactsIv, LayoutToolbarBinding mInToolBar, EditText nearbySellerEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressPersonNameEt = addAddressPersonNameEt;
    this.addAddressPhoneEt = addAddressPhoneEt;
    this.addressDetailEt = addressDetailEt;
    this.aroundShopArrow = aroundShopArrow;
    this.contactsArrow = contactsArrow;
    this.contactsIv = contactsIv;
    this.mInToolBar = mInToolBar;
    setContainedBinding(this.mInToolBar);
    this.nearbySellerEt = nearbySellerEt;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads taking a component do the inflating; the plain ones forward to them
   * with the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and attachToRoot false, so there are no parent layout params.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  /**
   * For a view already inflated from activity_add_address; the result is cast to this type.
   */
  public static ActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
