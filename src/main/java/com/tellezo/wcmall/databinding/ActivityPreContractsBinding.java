/*
 * Exposes the included toolbar binding, the RecyclerView and the status TextView of the
 * activity_pre_contracts layout. It also provides static factories that inflate that layout or
 * bind to an existing view. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those call the
 * ViewDataBinding helpers with R.layout.activity_pre_contracts. The subclass constructor sets the
 * fields once.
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

public abstract class ActivityPreContractsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding mInToolBar;

  @NonNull
  public final RecyclerView preContractsRlv;

  @NonNull
  public final TextView preContractsStatusTv;

  protected ActivityPreContractsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding mInToolBar, RecyclerView preContractsRlv, TextView preContractsStatusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mInToolBar = mInToolBar;
    // Ties the toolbar binding to this one so rebind requests from it are routed here; it must
    // come after the field is assigned.
    setContainedBinding(this.mInToolBar);
    this.preContractsRlv = preContractsRlv;
    this.preContractsStatusTv = preContractsStatusTv;
  }

  @NonNull
  public static ActivityPreContractsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreContractsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters and returns the view detached.
    return ViewDataBinding.<ActivityPreContractsBinding>inflateInternal(inflater, R.layout.activity_pre_contracts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreContractsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreContractsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's XML layout parameters are not applied until the caller
    // adds the view to a container.
    return ViewDataBinding.<ActivityPreContractsBinding>inflateInternal(inflater, R.layout.activity_pre_contracts, null, false, component);
  }

  public static ActivityPreContractsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreContractsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from activity_pre_contracts; the layout id selects the
    // matching binding class.
    return (ActivityPreContractsBinding)bind(component, view, R.layout.activity_pre_contracts);
  }
}
