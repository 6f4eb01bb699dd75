/*
 * Binds the refund-submit-success screen's contract to concrete classes: RefundSubmitSuccessModel
 * is returned as RefundSubmitSuccessContract.Model and RefundSubmitSuccessActivity as
 * RefundSubmitSuccessContract.View, each passed straight through unchanged.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.order.RefundSubmitSuccessActivity;
import com.tellezo.wcmall.ui.order.RefundSubmitSuccessContract;
import com.tellezo.wcmall.ui.order.RefundSubmitSuccessModel;

import dagger.Provides;

@dagger.Module
public class RefundSubmitSuccessActivityModule {

    @Provides
    static RefundSubmitSuccessContract.Model provideModel(RefundSubmitSuccessModel model) {
        return model;
    }

    @Provides
    static RefundSubmitSuccessContract.View provideView(RefundSubmitSuccessActivity activity) {
        return activity;
    }
}
