/*
 * Gives typed access to the bank card screen's views: an included toolbar, held as its own
 * binding, and a RecyclerView. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the activity_bank_card layout, and bind wraps a view that was already inflated from it.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A concrete
 * subclass resolves the views and hands them to the protected constructor, which also links the
 * toolbar binding to this one as its container.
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

public abstract class ActivityBankCardBinding extends ViewDataBinding {

    /**
     * A nested binding for the included toolbar layout, not a plain view; the toolbar's views are
     * reached through it.
     */
    @NonNull
    public final LayoutToolbarBinding mInToolBar;

    @NonNull
    public final RecyclerView mRvBankCard;

    protected ActivityBankCardBinding(Object bindingComponent, View root, int localFieldCount,
        LayoutToolbarBinding mInToolBar, RecyclerView mRvBankCard) {
        super(bindingComponent, root, localFieldCount);
        this.mInToolBar = mInToolBar;
        // Links the toolbar binding to this one as its container; the subclass later invalidates,
        // checks and rebinds the toolbar together with itself.
        setContainedBinding(this.mInToolBar);
        this.mRvBankCard = mRvBankCard;
    }

    @NonNull
    public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToParent false, so the returned root is not attached
        // to any container.
        return (ActivityBankCardBinding) ViewDataBinding.inflateInternal(inflater,
                com.tellezo.wcmall.R.layout.activity_bank_card, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivityBankCardBinding) ViewDataBinding.inflateInternal(inflater,
                com.tellezo.wcmall.R.layout.activity_bank_card, root, attachToParent, bindingComponent);
    }

    public static ActivityBankCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBankCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an activity_bank_card layout; the result is cast to this
        // type.
        return (ActivityBankCardBinding)bind(bindingComponent, view, com.tellezo.wcmall.R.layout.activity_bank_card);
    }
}
