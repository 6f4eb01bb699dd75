/*
 * Binds the phone binding screen's contract types: BindPhoneModel serves as
 * BindPhoneContract.Model and BindPhoneActivity itself as BindPhoneContract.View, through static
 * methods that return their argument.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.login.BindPhoneActivity;
import com.tellezo.wcmall.ui.login.BindPhoneContract;
import com.tellezo.wcmall.ui.login.BindPhoneModel;

import dagger.Provides;

@dagger.Module
public class BindPhoneActivityModule {

    @Provides
    static BindPhoneContract.Model provideModel(BindPhoneModel model) {
        return model;
    }

    @Provides
    static BindPhoneContract.View provideView(BindPhoneActivity activity) {
        return activity;
    }
}
