/*
 * Lets injection supply the login screen's Model and View interfaces from LoginModel and
 * LoginActivity.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.login.LoginActivity;
import com.tellezo.wcmall.ui.login.LoginContract;
import com.tellezo.wcmall.ui.login.LoginModel;

import dagger.Provides;

@dagger.Module
public class LoginActivityModule {

    /**
     * Returns the model unchanged; static, so no module instance is required.
     */
    @Provides
    static LoginContract.Model provideModel(LoginModel model) {
        return model;
    }

    @Provides
    static LoginContract.View provideView(LoginActivity activity) {
        return activity;
    }
}
