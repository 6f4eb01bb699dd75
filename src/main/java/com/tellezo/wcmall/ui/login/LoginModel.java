/*
 * Model behind the login screen that passes each call straight to Api.getInstance(). login and
 * register both take the phone, the verification code and seq, and a second register overload also
 * sends a WechatUserInfo. Each call returns the server reply as an Observable of BaseEntity
 * holding a User, and the class keeps no fields.
 */
package com.tellezo.wcmall.ui.login;

import com.prirolor.baselibrary.common.BaseEntity;
import com.tellezo.wcmall.bean.User;
import com.tellezo.wcmall.bean.WechatUserInfo;
import com.tellezo.wcmall.common.CommonModel;
import com.tellezo.wcmall.retrofit.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LoginModel extends CommonModel implements LoginContract.Model {

    @Inject
    public LoginModel() {

    }

    @Override
    public Observable<BaseEntity<User>> login(String phoneStr, String verifyCode, String seq) {
        return Api.getInstance().login(phoneStr, verifyCode, seq);
    }

    @Override
    public Observable<BaseEntity<User>> register(String phoneStr, String verifyCode, String seq) {
        return Api.getInstance().register(phoneStr, verifyCode, seq);
    }

    @Override
    public Observable<BaseEntity<User>> register(String phoneStr, String verifyCode, String seq, WechatUserInfo wechatLoginInfo) {
        return Api.getInstance().register(phoneStr, verifyCode, seq, wechatLoginInfo);
    }

    @Override
    public void onDestroy() {

    }
}
