/*
 * Holds final references to ten views of the fragment_home layout and provides static factories
 * that either inflate that layout or wrap a view already inflated from it. Overloads without a
 * component argument look up DataBindingUtil's default component and forward to the deprecated
 * overload that takes one. That overload hands R.layout.fragment_home to the base class. Fields
 * are set once in the constructor, so a subclass must supply every view when it is built.
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.view.dropdownmenu.DropDownMenu;
import com.youth.banner.Banner;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final DropDownMenu mDropDownMenu;

  @NonNull
  public final Banner mHomeBanner;

  @NonNull
  public final RecyclerView mHomeRlv;

  @NonNull
  public final TextView mHomeSearch;

  @NonNull
  public final SmartRefreshLayout mHomeSrl;

  @NonNull
  public final ImageView mIvMessageIcon;

  @NonNull
  public final RelativeLayout mRlMessage;

  @NonNull
  public final ConstraintLayout orderStatus;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderStatusTime;

  /**
   * View parameters follow the field declaration order, which is alphabetical by name. Callers
   * must keep exactly this order, because several share a type, such as the three TextViews, and
   * the compiler would not catch a swap between them.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, DropDownMenu mDropDownMenu, Banner mHomeBanner, RecyclerView mHomeRlv, TextView mHomeSearch, SmartRefreshLayout mHomeSrl, ImageView mIvMessageIcon, RelativeLayout mRlMessage, ConstraintLayout orderStatus, TextView tvOrderStatus, TextView tvOrderStatusTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDropDownMenu = mDropDownMenu;
    this.mHomeBanner = mHomeBanner;
    this.mHomeRlv = mHomeRlv;
    this.mHomeSearch = mHomeSearch;
    this.mHomeSrl = mHomeSrl;
    this.mIvMessageIcon = mIvMessageIcon;
    this.mRlMessage = mRlMessage;
    this.orderStatus = orderStatus;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderStatusTime = tvOrderStatusTime;
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the inflated layout to root. False uses root
   * only for layout parameters and leaves attaching to the caller.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * in a hierarchy.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from fragment_home; the overload below casts the
   * base class result to this type.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
