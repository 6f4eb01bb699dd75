/*
 * Binds the payment screen's contract: provideModel returns the PayForOrderModel and provideView
 * the PayForOrderActivity unchanged, each exposed only as its PayForOrderContract interface.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.pay.PayForOrderActivity;
import com.tellezo.wcmall.ui.pay.PayForOrderContract;
import com.tellezo.wcmall.ui.pay.PayForOrderModel;

import dagger.Provides;

@dagger.Module
public class PayForOrderActivityModule {

    @Provides
    static PayForOrderContract.Model provideModel(PayForOrderModel model) {
        return model;
    }

    @Provides
    static PayForOrderContract.View provideView(PayForOrderActivity activity) {
        return activity;
    }
}
