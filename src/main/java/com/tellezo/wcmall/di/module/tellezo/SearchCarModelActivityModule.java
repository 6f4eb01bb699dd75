/*
 * Dagger module for the car-model search screen under the order package that binds
 * SearchCarModelModel as SearchCarModelContract.Model and the SearchCarModelActivity instance
 * itself as SearchCarModelContract.View.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.order.change_car_model.SearchCarModelActivity;
import com.tellezo.wcmall.ui.order.change_car_model.SearchCarModelContract;
import com.tellezo.wcmall.ui.order.change_car_model.SearchCarModelModel;

import dagger.Provides;

@dagger.Module
public class SearchCarModelActivityModule {

    @Provides
    static SearchCarModelContract.Model provideModel(SearchCarModelModel model) {
        return model;
    }

    @Provides
    static SearchCarModelContract.View provideView(SearchCarModelActivity activity) {
        return activity;
    }
}
