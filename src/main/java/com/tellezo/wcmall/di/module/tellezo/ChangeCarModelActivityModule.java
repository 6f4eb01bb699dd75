/*
 * Binds the change-car-model screen's contract: ChangeCarModelModel is handed out as
 * ChangeCarModelContract.Model and ChangeCarModelActivity as ChangeCarModelContract.View, each by
 * a static method that returns its argument unchanged.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.order.change_car_model.ChangeCarModelActivity;
import com.tellezo.wcmall.ui.order.change_car_model.ChangeCarModelContract;
import com.tellezo.wcmall.ui.order.change_car_model.ChangeCarModelModel;

import dagger.Provides;

@dagger.Module
public class ChangeCarModelActivityModule {

    @Provides
    static ChangeCarModelContract.Model provideModel(ChangeCarModelModel model) {
        return model;
    }

    @Provides
    static ChangeCarModelContract.View provideView(ChangeCarModelActivity activity) {
        return activity;
    }
}
