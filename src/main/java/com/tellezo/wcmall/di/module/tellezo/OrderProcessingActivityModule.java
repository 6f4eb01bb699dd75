/*
 * Binds the order processing contract: provideModel returns the OrderProcessingModel and
 * provideView the OrderProcessingActivity unchanged, each exposed only through its
 * OrderProcessingContract interface type.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.order.OrderProcessingActivity;
import com.tellezo.wcmall.ui.order.OrderProcessingContract;
import com.tellezo.wcmall.ui.order.OrderProcessingModel;

import dagger.Provides;

@dagger.Module
public class OrderProcessingActivityModule {

    @Provides
    static OrderProcessingContract.Model provideModel(OrderProcessingModel model) {
        return model;
    }

    @Provides
    static OrderProcessingContract.View provideView(OrderProcessingActivity activity) {
        return activity;
    }
}
