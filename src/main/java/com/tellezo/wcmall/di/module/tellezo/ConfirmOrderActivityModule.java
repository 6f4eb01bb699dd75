/*
 * Binds the ConfirmOrderContract interfaces for injection: provideModel exposes a
 * ConfirmOrderModel as the Model and provideView exposes the ConfirmOrderActivity as the View,
 * each unchanged.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.goods.ConfirmOrderActivity;
import com.tellezo.wcmall.ui.goods.ConfirmOrderContract;
import com.tellezo.wcmall.ui.goods.ConfirmOrderModel;

import dagger.Provides;

@dagger.Module
public class ConfirmOrderActivityModule {

    @Provides
    static ConfirmOrderContract.Model provideModel(ConfirmOrderModel model) {
        return model;
    }

    @Provides
    static ConfirmOrderContract.View provideView(ConfirmOrderActivity activity) {
        return activity;
    }
}
