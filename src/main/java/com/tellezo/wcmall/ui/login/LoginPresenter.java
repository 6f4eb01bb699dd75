/*
 * Runs login and both register variants for the login screen through the model and turns the User
 * in each reply into view callbacks. For a non-null user, the view's loginSuccess runs before the
 * model's saveUser. Server failures run the base handler and then loginFailed, and each request
 * hides the loading view in onFinally.
 */
package com.tellezo.wcmall.ui.login;

import com.prirolor.baselibrary.common.BaseObserver;
import com.tellezo.wcmall.bean.User;
import com.tellezo.wcmall.bean.WechatUserInfo;
import com.tellezo.wcmall.common.CommonPresenter;

import javax.inject.Inject;

public class LoginPresenter extends CommonPresenter<LoginContract.View, LoginContract.Model> implements LoginContract.Presenter {

    @Inject
    public LoginPresenter(LoginContract.View rootView, LoginContract.Model model) {
        super(rootView, model);
    }

    @Override
    public void login(String phoneStr, String verifyCode, String seq) {
        // For login, a null user calls neither loginSuccess nor loginFailed, so only onFinally's
        // hideLoading runs.
        mModel.login(phoneStr, verifyCode, seq).as(bindLifecycle()).subscribe(new BaseObserver<User>() {
            @Override
            protected void onHandleSuccess(User user) {
                if (user != null) {
                    mRootView.loginSuccess(user);
                    mModel.saveUser(user);
                }
            }

            @Override
            protected void onHandleFailed(String code, String msg) {
                // super runs first so BaseObserver's own handling of code and msg happens before
                // the view is told.
                super.onHandleFailed(code, msg);
                mRootView.loginFailed();
            }

            @Override
            protected void onFinally() {
                mRootView.hideLoading();
            }
        });
    }

    @Override
    public void register(String phoneStr, String verifyCode, String seq) {
        // Unlike login, a null user here is reported to the view as loginFailed.
        mModel.register(phoneStr, verifyCode, seq).as(bindLifecycle()).subscribe(new BaseObserver<User>() {
            @Override
            protected void onHandleSuccess(User user) {
                if (user != null) {
                    mRootView.loginSuccess(user);
                    mModel.saveUser(user);
                } else {
                    mRootView.loginFailed();
                }
            }

            @Override
            protected void onHandleFailed(String code, String msg) {
                super.onHandleFailed(code, msg);
                mRootView.loginFailed();
            }

            @Override
            protected void onFinally() {
                mRootView.hideLoading();
            }
        });
    }

    @Override
    public void register(String phoneStr, String verifyCode, String seq, WechatUserInfo wechatLoginInfo) {
        // Same flow as the three-argument register, with the WechatUserInfo also passed to the
        // model.
        mModel.register(phoneStr, verifyCode, seq, wechatLoginInfo).as(bindLifecycle()).subscribe(new BaseObserver<User>() {
            @Override
            protected void onHandleSuccess(User user) {
                if (user != null) {
                    mRootView.loginSuccess(user);
                    mModel.saveUser(user);
                } else {
                    mRootView.loginFailed();
                }
            }

            @Override
            protected void onHandleFailed(String code, String msg) {
                super.onHandleFailed(code, msg);
                mRootView.loginFailed();
            }

            @Override
            protected void onFinally() {
                mRootView.hideLoading();
            }
        });
    }
}
