/*
 * Binding type for activity_message_list. It holds an included toolbar binding, a RecyclerView
 * mRvMessage and a TextView mTvEmpty, each fixed by the constructor. The short static overloads
 * add DataBindingUtil's default component and forward to deprecated forms. Those forms pass
 * R.layout.activity_message_list to ViewDataBinding to create the concrete subclass. The toolbar
 * binding is linked to this one as its container.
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

public abstract class ActivityMessageListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding mInToolBar;

  @NonNull
  public final RecyclerView mRvMessage;

  @NonNull
  public final TextView mTvEmpty;

  protected ActivityMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbarBinding mInToolBar, RecyclerView mRvMessage, TextView mTvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mInToolBar = mInToolBar;
    // Runs after the assignment so that the stored toolbar binding is the one linked to this
    // parent, which lets its rebind requests pass through here.
    setContainedBinding(this.mInToolBar);
    this.mRvMessage = mRvMessage;
    this.mTvEmpty = mTvEmpty;
  }

  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; a null root supplies none.
    return ViewDataBinding.<ActivityMessageListBinding>inflateInternal(inflater, R.layout.activity_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached root view.
    return ViewDataBinding.<ActivityMessageListBinding>inflateInternal(inflater, R.layout.activity_message_list, null, false, component);
  }

  public static ActivityMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_message_list.
    return (ActivityMessageListBinding)bind(component, view, R.layout.activity_message_list);
  }
}
