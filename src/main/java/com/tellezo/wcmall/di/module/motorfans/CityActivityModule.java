/*
 * Binds CityContract.View to CityActivity by returning the activity unchanged, so the view and the
 * activity are one object.
 */
package com.tellezo.wcmall.di.module.motorfans;

import com.tellezo.wcmall.motorfans.ui.city.CityActivity;
import com.tellezo.wcmall.motorfans.ui.city.CityContract;

import dagger.Provides;

@dagger.Module
public class CityActivityModule {

    @Provides
    static CityContract.View provideView( CityActivity activity) {
        return activity;
    }
}
