/*
 * Maps the pre-agree-pay screen's contract onto concrete types: PreAgreePayModel is offered as the
 * Model and PreAgreePayActivity as the View, both returned as given.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.contract.PreAgreePayActivity;
import com.tellezo.wcmall.ui.contract.PreAgreePayContract;
import com.tellezo.wcmall.ui.contract.PreAgreePayModel;

import dagger.Provides;

@dagger.Module
public class PreAgreePayActivityModule {

    @Provides
    static PreAgreePayContract.Model provideModel(PreAgreePayModel model) {
        return model;
    }

    @Provides
    static PreAgreePayContract.View provideView(PreAgreePayActivity activity) {
        return activity;
    }
}
