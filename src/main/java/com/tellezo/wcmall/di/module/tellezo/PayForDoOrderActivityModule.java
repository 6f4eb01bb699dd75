/*
 * Binds the pay-for-order contract of this screen: provideModel returns the PayForDoOrderModel and
 * provideView the PayForDoOrderActivity unchanged, each exposed only as its PayForDoOrderContract
 * type.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.pay.PayForDoOrderActivity;
import com.tellezo.wcmall.ui.pay.PayForDoOrderContract;
import com.tellezo.wcmall.ui.pay.PayForDoOrderModel;

import dagger.Provides;

@dagger.Module
public class PayForDoOrderActivityModule {

    @Provides
    static PayForDoOrderContract.Model provideModel(PayForDoOrderModel model) {
        return model;
    }

    @Provides
    static PayForDoOrderContract.View provideView(PayForDoOrderActivity activity) {
        return activity;
    }
}
