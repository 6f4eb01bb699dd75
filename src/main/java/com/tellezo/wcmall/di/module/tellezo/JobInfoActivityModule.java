/*
 * Binds the JobInfoContract interfaces: provideModel exposes a JobInfoModel as the Model and
 * provideView exposes the JobInfoActivity as the View, both returned unchanged.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.request_limit.JobInfoActivity;
import com.tellezo.wcmall.ui.request_limit.JobInfoContract;
import com.tellezo.wcmall.ui.request_limit.JobInfoModel;

import dagger.Provides;

@dagger.Module
public class JobInfoActivityModule {

    @Provides
    static JobInfoContract.Model provideModel(JobInfoModel model) {
        return model;
    }

    @Provides
    static JobInfoContract.View provideView(JobInfoActivity activity) {
        return activity;
    }
}
