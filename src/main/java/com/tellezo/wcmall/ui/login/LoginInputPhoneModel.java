/*
 * Model for the phone-entry screen whose one added request passes the WeChat sign-in data straight
 * to Api.getInstance().wechatLogin. It declares no fields, so onDestroy has nothing to release.
 */
package com.tellezo.wcmall.ui.login;

import com.prirolor.baselibrary.common.BaseEntity;
import com.tellezo.wcmall.bean.WechatLoginBean;
import com.tellezo.wcmall.bean.WechatUserInfo;
import com.tellezo.wcmall.common.CommonModel;
import com.tellezo.wcmall.retrofit.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LoginInputPhoneModel extends CommonModel implements LoginInputPhoneContract.Model {

    @Inject
    public LoginInputPhoneModel() {

    }

    @Override
    public Observable<BaseEntity<WechatLoginBean>> wechatLogin(WechatUserInfo wechatLoginInfo) {
        return Api.getInstance().wechatLogin(wechatLoginInfo);
    }

    @Override
    public void onDestroy() {

    }
}
