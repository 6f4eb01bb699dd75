/*
 * Base fragment that inflates getLayoutRes() through data binding and keeps the binding in b. Once
 * the view exists, it registers the injected presenter as a lifecycle observer and then calls
 * initView and initData. It shows at most one loading dialog at a time and dismisses it when the
 * view is destroyed.
 */
package com.prirolor.baselibrary.common;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;

import com.prirolor.baselibrary.utils.loading.LoadingUtil;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/**
 * Fragment with an injected presenter and a data binding of getLayoutRes(): the presenter observes
 * the fragment's lifecycle, then initView and initData run once the view exists.
 */
public abstract class BaseFragment<P extends IPresenter, B extends ViewDataBinding> extends BaseInjectFragment implements IFragment {

    /**
     * Filled during onAttach by the injection in BaseInjectFragment, so it is set by the time
     * onViewCreated adds it as an observer.
     */
    @Inject
    protected P presenter;
    /**
     * Null until onCreateView runs; points to the binding of the latest view.
     */
    public B b;
    private ProgressDialog loadingDialog;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        b = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        return b.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Added after the fragment is already created, so the lifecycle registry replays onCreate
        // to the presenter, which is how BasePresenter learns its owner.
        initLifecycleObserver(getLifecycle());
        initView(view, savedInstanceState);
        initData();
    }

    @CallSuper
    @MainThread
    protected void initLifecycleObserver(@NotNull Lifecycle lifecycle) {
        lifecycle.addObserver(presenter);
    }

    @Override
    @MainThread
    public void showLoading() {
        // Dismisses any dialog already showing, so repeated calls leave only one on screen.
        hideLoading();
        // For a finishing activity no dialog is created, and loadingDialog keeps its old,
        // dismissed reference.
        if (!getActivity().isFinishing()) {
            loadingDialog = LoadingUtil.showLoadingDialog(getContext());
        }
    }

    @Override
    @MainThread
    public void hideLoading() {
        // Does nothing when no dialog was created or it is already dismissed.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // Dismissed before the view goes, so the dialog does not outlive the screen that showed
        // it.
        hideLoading();
        super.onDestroyView();
    }

    @LayoutRes
    protected abstract int getLayoutRes();

    protected abstract void initView(View view, Bundle savedInstanceState);

    protected abstract void initData();
}
