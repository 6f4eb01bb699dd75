/*
 * Abstract base screen that couples a data-binding layout with an injected presenter. onCreate
 * sets the layout and binding and adds the presenter as a lifecycle observer. It then calls the
 * subclass hooks initViews, status bar, toolbar and web view, registers the activity with
 * ActivityManager and registers a connectivity receiver. initData runs once on the first onResume.
 * Loading dialogs, a 500 ms repeat-jump guard on activity starts and page-status layouts are
 * offered to subclasses, and onDestroy undoes the dialog, ActivityManager and receiver setup.
 */
package com.prirolor.baselibrary.common;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;

import com.gyf.barlibrary.ImmersionBar;
import com.prirolor.baselibrary.R;
import com.prirolor.baselibrary.utils.RxLifecycleUtils;
import com.prirolor.baselibrary.utils.loading.LoadingUtil;
import com.tellezo.UMApp;
import com.smartcity.commonbase.widget.pagestatus.Builder;
import com.smartcity.commonbase.widget.pagestatus.OnErrorClickListener;
import com.smartcity.commonbase.widget.pagestatus.PageStatusHelper;
import com.uber.autodispose.AutoDisposeConverter;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public abstract class BaseActivity<P extends IPresenter, B extends ViewDataBinding> extends BaseInjectActivity implements IActivity {

    /**
     * Set on the first onResume so initData runs only once, after the views exist, even though
     * onResume repeats.
     */
    private boolean isInit = false;
    public Activity instance;
    /**
     * Lifecycle
     */
    @Inject
    protected P presenter;

    public P getPresenter() {
        return presenter;
    }

    /**
     * b and mBinding are the same binding object, assigned together in onCreate.
     */
    public B b, mBinding;
    private ProgressDialog loadingDialog;
    @MainThread
    protected abstract void initData();

    @MainThread
    protected abstract void initViews(Bundle savedInstanceState);

    //是否白色状态栏
    private boolean isWhiteBar = true;
    //是否沉浸式
    private boolean isTransparentBar;

    /**
     * 动态注册广播接收者
     */
    private NetWorkChangReceiver netWorkChangReceiver;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        b = mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // addObserver takes a LifecycleObserver, so the presenter receives this activity's
        // lifecycle events from here on.
        initLifecycleObserver(getLifecycle());
        initViews(savedInstanceState);
        // initStatusBar runs after initViews, so setWhiteBar or setTransparentBar must be called
        // in initViews to take effect.
        initStatusBar();
        initToolBar();
        initWebView();
        ActivityManager.getInstance().addActivity(this);
        instance = this;
        netWorkChange();
    }

    /**
     * 监听网络切换
     */
    public void netWorkChange() {
        netWorkChangReceiver = new NetWorkChangReceiver();
        //1.生成intent-filter，用于过滤接收的广播
        IntentFilter intentFilter = new IntentFilter();
        //2.添加接收的广播
        intentFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        intentFilter.addAction("android.net.wifi.STATE_CHANGE");
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        //3.动态注册广播接收者
        this.registerReceiver(netWorkChangReceiver, intentFilter);
        // Records the registration so onDestroy unregisters only a receiver that was actually
        // registered.
        isRegistered = true;
    }

    @MainThread
    protected void initStatusBar() {
        // There are three modes: white bar with dark status icons (the default), transparent bars
        // after setTransparentBar, and ImmersionBar defaults when neither flag is set.
        if (isWhiteBar()) {
            ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .transparentNavigationBar()
                    .statusBarDarkFont(true, 0.2f)
                    .statusBarColor(android.R.color.white)
                    .navigationBarDarkIcon(true)
                    .fullScreen(false)
                    .init();
        } else {
            if (isTransparentBar()) {
                ImmersionBar.with(this)
                        .transparentStatusBar()
                        .transparentNavigationBar()
                        .navigationBarDarkIcon(true)
                        .fullScreen(false)
                        .init();
            } else {
                ImmersionBar.with(this).init();
            }
        }
    }

    @MainThread
    public abstract int getLayoutId();

    @MainThread
    public abstract void initToolBar();

    @CallSuper
    @MainThread
    protected void initLifecycleObserver(@NotNull Lifecycle lifecycle) {
        lifecycle.addObserver(presenter);
    }

    @CallSuper
    @Override
    protected void onResume() {
        super.onResume();
        if (!isInit) {
            isInit = true;
            initData();
        }
        onMyResume();
        UMApp.onResume(this);
    }

    protected void onMyResume() {
    }

    public void initWebView(){}

    /**
     * Resolves through the application's resources rather than this activity's.
     */
    protected String getResString(@StringRes int id) {
        return BaseApplication.getInstance().getResources().getString(id);
    }


    @Deprecated
    protected <T> AutoDisposeConverter<T> bindLifecycle() {
        return RxLifecycleUtils.bindLifecycle(this);
    }

    @Override
    @MainThread
    public void showLoading() {
        // Any dialog already showing is dismissed first so only one shows. No dialog is shown once
        // the activity is finishing.
        hideLoading();
        if (!isFinishing()) {
            loadingDialog = LoadingUtil.showLoadingDialog(this);
        }
    }

    @MainThread
    public void showSustainedLoading() {
        hideLoading();
        if (!isFinishing()) {
            loadingDialog = LoadingUtil.showLoadingDialog(this);
            loadingDialog.setCancelable(false);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
    }

    @Override
    @MainThread
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, @Nullable Bundle options) {
        // Intents that fail the repeat-jump check are dropped silently. Plain startActivity calls
        // also reach this override through the Android framework.
        if (startActivitySelfCheck(intent)) {
            super.startActivityForResult(intent, requestCode, options);
        }
    }

    // 统一的跳转方案，减少连续跳转
    private String mActivityJumpTag;
    /**
     * Holds the uptime of the last start attempt for mActivityJumpTag, not a future time.
     */
    private long mNextJumpTime;
    private final int JUMP_INTERVAL_TIME = 500;

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        startActivityForResult(intent, requestCode, null);
    }

    /**
     * The tag is the target class name, or else the action; intents with neither always pass. A
     * start is refused when it has the same tag and comes within 500 ms of the previous attempt.
     * The time is updated even on refusal, so repeated taps keep the window open: with an attempt
     * at 1000 ms, one at 1300 is refused and resets the time to 1300, and the next passes only
     * after 1800.
     */
    public boolean startActivitySelfCheck(Intent intent) {
        String tag;
        if (intent.getComponent() != null) {
            tag = intent.getComponent().getClassName();
        } else if (intent.getAction() != null) {
            tag = intent.getAction();
        } else {
            return true;
        }
        boolean canJump = true;
        if (tag.equals(mActivityJumpTag) && mNextJumpTime >= SystemClock.uptimeMillis() - JUMP_INTERVAL_TIME) {
            canJump = false;
        }
        mActivityJumpTag = tag;
        mNextJumpTime = SystemClock.uptimeMillis();
        return canJump;
    }

    @MainThread
    protected void startActivity(Class<? extends Activity> clazz) {
        startActivity(new Intent(this, clazz));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The dialog is dismissed whenever the screen leaves the foreground, so it does not
        // outlive the visible page.
        hideLoading();
        UMApp.onPause(this);
    }

    @CallSuper
    @Override
    protected void onDestroy() {
        // Each step here undoes one from onCreate or showLoading: the immersion bar, the dialog,
        // the ActivityManager entry and the network receiver.
        super.onDestroy();
        ImmersionBar.with(this).destroy();
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        ActivityManager.getInstance().removeActivity(this);
        if (isRegistered) {
            this.unregisterReceiver(netWorkChangReceiver);
        }
    }

    public boolean isWhiteBar() {
        return isWhiteBar;
    }

    /**
     * Only sets the white flag; it is honored only if called before initStatusBar.
     */
    public void setWhiteBar() {
        isWhiteBar = true;
    }

    public boolean isTransparentBar() {
        return isTransparentBar;
    }

    public void setTransparentBar() {
        // Clearing isWhiteBar is required, because the white branch is checked first in
        // initStatusBar.
        isWhiteBar = false;
        isTransparentBar = true;
    }

    private boolean isUserPageStatus = false;
    public PageStatusHelper mPageStatusHelper;
    private boolean isRegistered = false;

    /**
     * Builds a page-status helper with fixed error, network-error, empty and loading layouts. The
     * listener and target are each applied only when non-null, so a null target leaves the helper
     * unbound.
     */
    public void userPageStatus(View target, OnErrorClickListener onErrorClickListener) {
        isUserPageStatus = true;
        mPageStatusHelper = new PageStatusHelper(this,
                new Builder(this)
                        .setErrorLayout(R.layout.layout_error_data_click_retry)
                        .setNetworkLayout(R.layout.layout_net_error_click_retry)
                        .setEmptyLayout(R.layout.empty_common_data)
                        .setLoadingLayout(R.layout.layout_loading));

        if (onErrorClickListener != null) {
            mPageStatusHelper.setOnErrorClickListener(onErrorClickListener);
        }

        if (target != null) {
            mPageStatusHelper.bindView(target);
        }
    }

}
