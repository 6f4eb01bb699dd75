/*
 * Base activity for screens backed by an injected presenter. onCreate sets the layout, makes the
 * presenter a lifecycle observer, runs the subclass hooks for views, status bar, toolbar and web
 * view, then records the activity in ActivityManager and in the static instance field. initData
 * runs once, on the first onResume, and onMyResume runs on every resume. Both
 * startActivityForResult overloads pass through startActivitySelfCheck, which drops a repeat
 * launch of the same target within 500 ms. One ProgressDialog field is shared by the loading
 * methods and is closed on pause and on destroy.
 */
package com.prirolor.baselibrary.common.simpleBaseMvp;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.lifecycle.Lifecycle;

import com.gyf.barlibrary.ImmersionBar;
import com.prirolor.baselibrary.common.ActivityManager;
import com.prirolor.baselibrary.common.BaseApplication;
import com.prirolor.baselibrary.common.BaseInjectActivity;
import com.prirolor.baselibrary.common.IActivity;
import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.utils.KeyboardUtil;
import com.prirolor.baselibrary.utils.RxLifecycleUtils;
import com.prirolor.baselibrary.utils.loading.LoadingUtil;
import com.uber.autodispose.AutoDisposeConverter;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public abstract class BaseSimpleMvpActivity<P extends IPresenter> extends BaseInjectActivity implements IActivity {

    /**
     * Holds the activity most recently created by any subclass; onDestroy clears it only when it
     * still points at the activity being destroyed, so an older activity finishing late does not
     * erase a newer one.
     */
    public static Activity instance;

    public static Activity getInstance() {
        return instance;
    }


    /**
     * Must already be set when onCreate calls initLifecycleObserver, because that method passes
     * this field to addObserver.
     */
    @Inject
    protected P presenter;
    private ProgressDialog loadingDialog;

    /**
     * The target of the last checked launch; it is overwritten on every check, blocked or not.
     */
    private String mActivityJumpTag;
    /**
     * Despite its name, this holds the uptime of the last checked launch, not a future time.
     */
    private long mNextJumpTime;
    private final int JUMP_INTERVAL_TIME = 500;

    /**
     * Guards initData so that it runs on the first onResume only.
     */
    private boolean isInit = false;

    /**
     * The white bar is the default; initStatusBar reads these flags inside onCreate, so a subclass
     * must call a setter before that point for it to take effect.
     */
    private boolean isWhiteBar = true;
    private boolean isTransparentBar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before initViews so that the views can be looked up there.
        setContentView(getLayoutId());
        initLifecycleObserver(getLifecycle());
        initViews(savedInstanceState);
        initStatusBar();
        initToolBar();
        initWebView();
        ActivityManager.getInstance().addActivity(this);
        instance = this;
    }

    public P getPresenter() {
        return presenter;
    }

    @MainThread
    public abstract int getLayoutId();

    @MainThread
    public abstract void initToolBar();

    /**
     * 初始化View，findViewById ，设置监听等
     *
     * @param savedInstanceState
     */
    @MainThread
    protected abstract void initViews(Bundle savedInstanceState);

    /**
     * 加载数据，首次onResume时调用
     */
    @MainThread
    protected abstract void initData();

    @CallSuper
    @Override
    protected void onResume() {
        super.onResume();
        // Later resumes, for example after returning from another screen, skip initData and only
        // reach onMyResume.
        if (!isInit) {
            isInit = true;
            initData();
        }
        onMyResume();
    }

    /**
     * 避免使用多次调用initData
     */
    protected void onMyResume() {

    }

    protected String getResString(@StringRes int resId){
        // Resolves through the application's resources, so it does not depend on this activity's
        // context.
        return BaseApplication.getInstance().getResources().getString(resId);
    }



	/*---------------------------------------下面不用看-----------------------------------------*/

    @MainThread
    protected void initStatusBar() {
        // The white check comes first, so the transparent branch is reached only after
        // setTransparentBar has cleared isWhiteBar; with both flags false, ImmersionBar's defaults
        // apply.
        if (isWhiteBar()) {
            ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .transparentNavigationBar()
                    .statusBarDarkFont(true, 0.2f)
                    .statusBarColor(android.R.color.white)
                    .navigationBarDarkIcon(true)
                    .fullScreen(false)
                    .init();
        } else if (isTransparentBar()) {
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

    public void initWebView() {

    }

    @CallSuper
    @MainThread
    protected void initLifecycleObserver(@NotNull Lifecycle lifecycle) {
        lifecycle.addObserver(presenter);
    }

    protected <T> AutoDisposeConverter<T> bindLifecycle() {
        // Returns the converter from RxLifecycleUtils tied to this activity, for use with an Rx
        // stream's as().
        return RxLifecycleUtils.bindLifecycle(this);
    }

    @Override
    @MainThread
    public void showLoading() {
        // Closes any dialog already showing before the field is replaced, and skips showing a new
        // one on a finishing activity.
        hideLoading();
        if (!isFinishing()) {
            loadingDialog = LoadingUtil.showLoadingDialog(this);
        }
    }
    /**
     * 显示加载等待控件,不可被取消
     *
     */
    @MainThread
    public void showSustainedLoading() {
        hideLoading();
        if (!isFinishing()) {
            loadingDialog = LoadingUtil.showLoadingDialog(this);
            // Unlike showLoading, the back key cannot dismiss this dialog, so only hideLoading or
            // a lifecycle exit closes it.
            loadingDialog.setCancelable(false);
        }
    }
    @Override
    @MainThread
    public void hideLoading() {
        // Dismisses the dialog but keeps the reference; showLoading replaces it on the next call.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, @Nullable Bundle options) {
        if (startActivitySelfCheck(intent)) {
            super.startActivityForResult(intent, requestCode, options);
        }
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // Passes null options so that this overload also goes through the repeat-launch check.
        startActivityForResult(intent, requestCode, null);
    }

    /**
     * 检查是否可以启动 activity,防止快速点击时多次启动同一个 activity
     *
     * @param intent
     * @return 能够启动则返回 {@code true}, 否则返回 {@code false}
     */
    public boolean startActivitySelfCheck(Intent intent) {
        // The key is the component class name, or failing that the action; an intent with neither
        // is always allowed and leaves the stored state untouched.
        String tag = null;
        if (intent.getComponent() != null) {
            tag = intent.getComponent().getClassName();
        } else if (intent.getAction() != null) {
            tag = intent.getAction();
        } else {
            return true;
        }

        boolean isAllowJump = true;
        // Example: a launch at t=1000 is allowed and stores 1000; at t=1300, 1000 >= 800 blocks it
        // and stores 1300; at t=1700, 1300 >= 1200 blocks it; at t=2300, 1700 >= 1800 fails, so
        // the launch is allowed. Rapid taps therefore keep extending the block.
        if (tag.equals(mActivityJumpTag) && mNextJumpTime >= SystemClock.uptimeMillis() - JUMP_INTERVAL_TIME) {
            isAllowJump = false;
        }
        mActivityJumpTag = tag;
        mNextJumpTime = SystemClock.uptimeMillis();

        return isAllowJump;
    }

    @MainThread
    protected void startActivity(Class<? extends Activity> clazz) {
        // Builds an explicit intent, so the repeat check keys on the target's class name.
        startActivity(new Intent(this, clazz));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Closes the loading dialog and the soft keyboard whenever the screen leaves the
        // foreground.
        hideLoading();
        KeyboardUtil.closeInputKeyboard(this);
    }

    @CallSuper
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The reference is dropped only when the dialog is still showing.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        ActivityManager.getInstance().removeActivity(this);
        if (instance == this) {
            instance = null;
        }
    }


    public boolean isWhiteBar() {
        return isWhiteBar;
    }

    public void setWhiteBar() {
        isWhiteBar = true;
    }

    public boolean isTransparentBar() {
        return isTransparentBar;
    }

    /**
     * Also clears isWhiteBar, because initStatusBar checks the white flag first.
     */
    public void setTransparentBar() {
        isWhiteBar = false;
        isTransparentBar = true;
    }
}
