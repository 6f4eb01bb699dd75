/*
 * Binds the UserAddress contract types: the Model is a UserAddressModel and the View is the
 * UserAddressActivity itself.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.request_limit.UserAddressActivity;
import com.tellezo.wcmall.ui.request_limit.UserAddressContract;
import com.tellezo.wcmall.ui.request_limit.UserAddressModel;

import dagger.Provides;

@dagger.Module
public class UserAddressActivityModule {

    @Provides
    static UserAddressContract.Model provideModel(UserAddressModel model) {
        return model;
    }

    /**
     * Hands back the same activity, so the View and the screen are one object.
     */
    @Provides
    static UserAddressContract.View provideView(UserAddressActivity activity) {
        return activity;
    }
}
