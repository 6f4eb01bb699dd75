package com.prirolor.baselibrary.common;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.LifecycleOwner;

import com.prirolor.baselibrary.utils.RxLifecycleUtils;
import com.uber.autodispose.AutoDisposeConverter;

import org.jetbrains.annotations.NotNull;

/**
 * Presenter with a view and a model. It learns its lifecycle owner in onCreate, binds requests to
 * it, and on destroy drops the view and tells the model.
 */
public class BasePresenter<V extends IView, M extends IModel> implements IPresenter {

    protected V mRootView;
    protected M mModel;
    private LifecycleOwner lifecycleOwner;

    public BasePresenter(V rootView, M model) {
        this.mRootView = rootView;
        this.mModel = model;
    }

    /**
     * Throws until the presenter has received onCreate from the owner it observes.
     */
    protected <T> AutoDisposeConverter<T> bindLifecycle() {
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
        mModel.onDestroy();
        mRootView = null;
    }
}
