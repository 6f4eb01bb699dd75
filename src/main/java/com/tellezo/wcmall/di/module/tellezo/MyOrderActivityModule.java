/*
 * Binds the order list contract: provideModel returns the MyOrderModel and provideView the
 * MyOrderActivity unchanged, exposed only as MyOrderContract types.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.order.MyOrderActivity;
import com.tellezo.wcmall.ui.order.MyOrderContract;
import com.tellezo.wcmall.ui.order.MyOrderModel;

import dagger.Provides;

@dagger.Module
public class MyOrderActivityModule {

    @Provides
    static MyOrderContract.Model provideModel(MyOrderModel model) {
        return model;
    }

    @Provides
    static MyOrderContract.View provideView(MyOrderActivity activity) {
        return activity;
    }
}
