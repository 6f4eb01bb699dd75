/*
 * Binds the shared DefaultContract types for the UserVerify screen: a DefaultModel fills the Model
 * and the UserVerifyActivity fills the View.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.common.DefaultContract;
import com.tellezo.wcmall.common.DefaultModel;
import com.tellezo.wcmall.ui.user_verify.UserVerifyActivity;

import dagger.Provides;

@dagger.Module
public class UserVerifyActivityModule {

    @Provides
    static DefaultContract.Model provideModel(DefaultModel model) {
        return model;
    }

    /**
     * Returns the activity itself as the DefaultContract View.
     */
    @Provides
    static DefaultContract.View provideView(UserVerifyActivity activity) {
        return activity;
    }
}
