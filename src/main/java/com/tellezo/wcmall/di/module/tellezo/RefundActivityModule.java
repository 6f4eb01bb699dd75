/*
 * Binds the refund screen's contract to concrete types: RefundModel is returned as
 * RefundContract.Model and RefundActivity itself as RefundContract.View, both unchanged.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.order.RefundActivity;
import com.tellezo.wcmall.ui.order.RefundContract;
import com.tellezo.wcmall.ui.order.RefundModel;

import dagger.Provides;

@dagger.Module
public class RefundActivityModule {

    @Provides
    static RefundContract.Model provideModel(RefundModel model) {
        return model;
    }

    @Provides
    static RefundContract.View provideView(RefundActivity activity) {
        return activity;
    }
}
