/*
 * Declares the model, view and presenter roles of the login screen. The model returns RxJava
 * Observables of BaseEntity<User> for login and both register forms, and redeclares saveUser from
 * ICommonModel. The view gets verify-code and WeChat-bind callbacks from its parents and adds
 * loginSuccess and loginFailed. The presenter offers login and two register overloads.
 */
package com.tellezo.wcmall.ui.login;

import com.prirolor.baselibrary.common.BaseEntity;
import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.bean.User;
import com.tellezo.wcmall.bean.WechatUserInfo;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.IGetVerifyCodeView;
import com.tellezo.wcmall.common.IPhoneWechatBindView;

import io.reactivex.Observable;

public interface LoginContract {
    interface Model extends ICommonModel {
        @Override
        void saveUser(User user);

        Observable<BaseEntity<User>> login(String phone, String pwd, String code);

        Observable<BaseEntity<User>> register(String phone, String pwd, String code);

        Observable<BaseEntity<User>> register(String openId, String unionId, String seq, WechatUserInfo wechatUserEntity);
    }

    interface View extends IView, IGetVerifyCodeView, IPhoneWechatBindView {
        void loginSuccess(User user);

        void loginFailed();
    }

    interface Presenter extends IPresenter {
        void login(String phone, String pwd,String seq);

        void register(String phone, String pwd, String seq);

        /**
         * This overload is told apart by its fourth argument, the WeChat user info. LoginActivity
         * calls it in register mode when the screen was opened from WeChat.
         */
        void register(String openId, String unionId, String seq, WechatUserInfo wechatUserEntity);
    }
}
