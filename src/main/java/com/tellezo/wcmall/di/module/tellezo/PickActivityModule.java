/*
 * Binds the pick screen's concrete types to its contract, so PickModel serves as
 * PickContract.Model and PickActivity itself serves as PickContract.View, each returned unchanged.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.request_limit.PickActivity;
import com.tellezo.wcmall.ui.request_limit.PickContract;
import com.tellezo.wcmall.ui.request_limit.PickModel;

import dagger.Provides;

@dagger.Module
public class PickActivityModule {

    @Provides
    static PickContract.Model provideModel(PickModel model) {
        return model;
    }

    @Provides
    static PickContract.View provideView(PickActivity activity) {
        return activity;
    }
}
