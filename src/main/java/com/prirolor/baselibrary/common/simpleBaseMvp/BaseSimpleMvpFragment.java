/*
 * Base fragment that pairs a layout with an injected presenter. onCreate restores the fragment's
 * hidden or shown state after recreation. onCreateView inflates getLayoutRes into rootView, then
 * onViewCreated makes the presenter a lifecycle observer and runs initView, initWebView and
 * initData, in that order, each time a view is created. One ProgressDialog field backs showLoading
 * and hideLoading.
 */
package com.prirolor.baselibrary.common.simpleBaseMvp;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.prirolor.baselibrary.common.BaseInjectFragment;
import com.prirolor.baselibrary.common.IFragment;
import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.utils.RxLifecycleUtils;
import com.prirolor.baselibrary.utils.loading.LoadingUtil;
import com.uber.autodispose.AutoDisposeConverter;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public abstract class BaseSimpleMvpFragment<P extends IPresenter> extends BaseInjectFragment implements IFragment {

    /**
     * Key for the hidden flag that onCreate reads back; if the key is missing, getBoolean yields
     * false and the fragment is shown.
     */
    private static final String STATE_SAVE_IS_HIDDEN = "STATE_SAVE_IS_HIDDEN";

    @Inject
    protected P presenter;
    private ProgressDialog loadingDialog;


    protected View rootView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on recreation and re-applies the saved hidden or shown state through a
        // transaction on the fragment manager.
        if (savedInstanceState != null) {
            boolean isSupportHidden = savedInstanceState.getBoolean(STATE_SAVE_IS_HIDDEN);
            FragmentTransaction ft = getFragmentManager().beginTransaction();
            if (isSupportHidden) {
                ft.hide(this);
            } else {
                ft.show(this);
            }
            // Commits with state loss allowed, so the commit does not throw if the manager's state
            // has already been saved.
            ft.commitAllowingStateLoss();
        }
    }



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Inflates with attachToRoot false, because the fragment framework attaches the returned
        // view itself; it uses the context's inflater rather than the one passed in.
        rootView = LayoutInflater.from(getContext()).inflate(getLayoutRes(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The observer is registered before initView, and initData runs last so it can use the
        // views that are already set up.
        initLifecycleObserver(getLifecycle());
        initView(view, savedInstanceState);
        initWebView();
        initData();
    }

    @Override
    public void onDestroy() {
        // Clears the held view before super.onDestroy.
        rootView = null;
        super.onDestroy();
    }

    protected <T> AutoDisposeConverter<T> bindLifecycle() {
        return RxLifecycleUtils.bindLifecycle(this);
    }

    @CallSuper
    @MainThread
    protected void initLifecycleObserver(@NotNull Lifecycle lifecycle) {
        lifecycle.addObserver(presenter);
    }

    @Override
    @MainThread
    public void showLoading() {
        hideLoading();
        // Uses the host activity's finishing state; the dialog is built on this fragment's
        // context.
        if (!getActivity().isFinishing()) {
            loadingDialog = LoadingUtil.showLoadingDialog(getContext());
        }
    }

    @Override
    @MainThread
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }


    @LayoutRes
    protected abstract int getLayoutRes();

    protected abstract void initView(View view, Bundle savedInstanceState);

    protected abstract void initData();

    public void initWebView() {

    }

}
