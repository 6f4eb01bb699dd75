/*
 * Binds the payment success contract: provideModel returns the PaySuccessModel and provideView the
 * PaySuccessActivity unchanged, each exposed only as its PaySuccessContract interface.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.pay.PaySuccessActivity;
import com.tellezo.wcmall.ui.pay.PaySuccessContract;
import com.tellezo.wcmall.ui.pay.PaySuccessModel;

import dagger.Provides;

@dagger.Module
public class PaySuccessActivityModule {

    @Provides
    static PaySuccessContract.Model provideModel(PaySuccessModel model) {
        return model;
    }

    @Provides
    static PaySuccessContract.View provideView(PaySuccessActivity activity) {
        return activity;
    }
}
