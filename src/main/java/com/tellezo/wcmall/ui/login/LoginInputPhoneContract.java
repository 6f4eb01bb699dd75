/*
 * Groups the three roles of the phone-entry screen. The View adds WeChat sign-in results to the
 * verification-code callbacks it inherits, the Presenter adds wechatLogin, and the Model adds a
 * wechatLogin call that returns the server reply as an Observable of BaseEntity.
 */
package com.tellezo.wcmall.ui.login;

import com.prirolor.baselibrary.common.BaseEntity;
import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.bean.WechatLoginBean;
import com.tellezo.wcmall.bean.WechatUserInfo;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.IGetVerifyCodeView;

import io.reactivex.Observable;

public interface LoginInputPhoneContract {

    interface View extends IView, IGetVerifyCodeView {

        /**
         * LoginInputPhonePresenter calls this only with a non-null reply; a null body goes to
         * wechatLoginFail instead.
         */
        void wechatLoginSuccess(WechatLoginBean response);

        void wechatLoginFail(String msg);

    }

    interface Presenter extends IPresenter {

        void wechatLogin(WechatUserInfo wechatLoginInfo);

    }

    interface Model extends ICommonModel {

        Observable<BaseEntity<WechatLoginBean>> wechatLogin(WechatUserInfo wechatLoginInfo);

    }

}
