/*
 * Binds the ContactInfoContract interfaces for injection: provideModel exposes a ContactInfoModel
 * as the Model and provideView exposes the ContactInfoActivity as the View, each returned
 * unchanged.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.request_limit.ContactInfoActivity;
import com.tellezo.wcmall.ui.request_limit.ContactInfoContract;
import com.tellezo.wcmall.ui.request_limit.ContactInfoModel;

import dagger.Provides;

@dagger.Module
public class ContactInfoActivityModule {

    @Provides
    static ContactInfoContract.Model provideModel(ContactInfoModel model) {
        return model;
    }

    @Provides
    static ContactInfoContract.View provideView(ContactInfoActivity activity) {
        return activity;
    }
}
