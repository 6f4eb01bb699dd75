/*
 * Makes the phone-input login screen's Model and View interfaces injectable, backed by
 * LoginInputPhoneModel and LoginInputPhoneActivity.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.login.LoginInputPhoneActivity;
import com.tellezo.wcmall.ui.login.LoginInputPhoneContract;
import com.tellezo.wcmall.ui.login.LoginInputPhoneModel;

import dagger.Provides;

@dagger.Module
public class LoginInputPhoneActivityModule {

    /**
     * Returns the concrete model as the interface unchanged. Static, so callable without a module
     * instance.
     */
    @Provides
    static LoginInputPhoneContract.Model provideModel(LoginInputPhoneModel model) {
        return model;
    }

    @Provides
    static LoginInputPhoneContract.View provideView(LoginInputPhoneActivity activity) {
        return activity;
    }
}
