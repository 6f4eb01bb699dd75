/*
 * Holds typed references to the views of the activity_main layout: a NoScrollViewPager and a
 * RadioGroup with four RadioButtons, all set once by the constructor. The static inflate and bind
 * overloads are the entry points. Each short overload adds DataBindingUtil's default component and
 * forwards to its deprecated twin. That twin hands R.layout.activity_main to ViewDataBinding,
 * which builds the concrete subclass for the new view tree.
 */
package com.tellezo.wcmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellezo.wcmall.R;
import com.tellezo.wcmall.view.NoScrollViewPager;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton action;

  @NonNull
  public final RadioButton home;

  @NonNull
  public final RadioButton mine;

  @NonNull
  public final NoScrollViewPager mNsvpContainer;

  @NonNull
  public final RadioButton modelLib;

  @NonNull
  public final RadioGroup navigation;

  /**
   * Keeps the views that the subclass found in the tree. The fields are final, so each one stays
   * tied to the same inflated tree for the life of the binding.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton action, RadioButton home, RadioButton mine, NoScrollViewPager mNsvpContainer, RadioButton modelLib, RadioGroup navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.home = home;
    this.mine = mine;
    this.mNsvpContainer = mNsvpContainer;
    this.modelLib = modelLib;
    this.navigation = navigation;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // parameters, and a null root supplies none.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_main for this cast to hold.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
