/*
 * Binds the order detail contract: provideModel returns the OrderDetailModel and provideView the
 * OrderDetailActivity unchanged, each exposed only as its OrderDetailContract interface.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.order.OrderDetailActivity;
import com.tellezo.wcmall.ui.order.OrderDetailContract;
import com.tellezo.wcmall.ui.order.OrderDetailModel;

import dagger.Provides;

@dagger.Module
public class OrderDetailActivityModule {

    @Provides
    static OrderDetailContract.Model provideModel(OrderDetailModel model) {
        return model;
    }

    @Provides
    static OrderDetailContract.View provideView(OrderDetailActivity activity) {
        return activity;
    }
}
