/*
 * Sends the WeChat sign-in through the model and reports the outcome to the phone-entry screen.
 */
package com.tellezo.wcmall.ui.login;

import com.prirolor.baselibrary.common.BaseObserver;
import com.tellezo.wcmall.bean.WechatLoginBean;
import com.tellezo.wcmall.bean.WechatUserInfo;
import com.tellezo.wcmall.common.CommonPresenter;

import javax.inject.Inject;

public class LoginInputPhonePresenter extends CommonPresenter<LoginInputPhoneContract.View, LoginInputPhoneContract.Model> implements LoginInputPhoneContract.Presenter {

    @Inject
    public LoginInputPhonePresenter(LoginInputPhoneContract.View rootView, LoginInputPhoneContract.Model model) {
        super(rootView, model);
    }

    @Override
    public void wechatLogin(WechatUserInfo wechatLoginInfo) {
        // The request goes through bindLifecycle before subscribing. A null reply becomes
        // wechatLoginFail with a fixed message, and onFinally hides the loading view the activity
        // showed before calling wechatLogin. Server-side failures are left to BaseObserver's own
        // onHandleFailed, which is not overridden here.
        mModel.wechatLogin(wechatLoginInfo).as(bindLifecycle()).subscribe(new BaseObserver<WechatLoginBean>() {
            @Override
            protected void onHandleSuccess(WechatLoginBean response) {
                if (response != null) {
                    mRootView.wechatLoginSuccess(response);
                } else {
                    mRootView.wechatLoginFail("服务器数据异常");
                }
            }

            @Override
            protected void onFinally() {
                mRootView.hideLoading();
            }
        });
    }

}
