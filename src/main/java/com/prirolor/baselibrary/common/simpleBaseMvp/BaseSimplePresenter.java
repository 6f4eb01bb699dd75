/*
 * Presenter base that holds the view it was constructed with and keeps the LifecycleOwner it
 * receives in onCreate. bindLifecycle needs that owner, so calling it before the lifecycle's
 * onCreate throws. After onDestroy, mRootView is null, so later callbacks must check getRootView
 * before using it.
 */
package com.prirolor.baselibrary.common.simpleBaseMvp;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.LifecycleOwner;

import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.prirolor.baselibrary.utils.RxLifecycleUtils;
import com.uber.autodispose.AutoDisposeConverter;

import org.jetbrains.annotations.NotNull;

public class BaseSimplePresenter<V extends IView> implements IPresenter {

    private static final String TAG = "common.BasePresenter";

    protected V mRootView;

    public V getRootView() {
        return mRootView;
    }

    public BaseSimplePresenter(V mRootView) {
        this.mRootView = mRootView;
    }

    private LifecycleOwner lifecycleOwner;

    protected <T> AutoDisposeConverter<T> bindLifecycle() {
        // Throws NullPointerException until onCreate has stored the owner.
        if (null == lifecycleOwner)
            throw new NullPointerException("lifecycleOwner == null");
        return RxLifecycleUtils.bindLifecycle(lifecycleOwner);
    }

    @Override
    @CallSuper
    @MainThread
    public void onCreate(@NotNull LifecycleOwner owner) {
        lifecycleOwner = owner;
    }

    @Override
    @CallSuper
    @MainThread
    public void onDestroy(@NotNull LifecycleOwner owner) {
        // Only the view is released; lifecycleOwner stays set.
        mRootView = null;
    }

}
