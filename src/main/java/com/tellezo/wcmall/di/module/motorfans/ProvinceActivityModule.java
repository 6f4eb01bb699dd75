/*
 * Binds ProvinceContract.View to ProvinceActivity; provideView returns the activity unchanged, so
 * the view contract is that activity.
 */
package com.tellezo.wcmall.di.module.motorfans;

import com.tellezo.wcmall.motorfans.ui.city.ProvinceActivity;
import com.tellezo.wcmall.motorfans.ui.city.ProvinceContract;

import dagger.Provides;

@dagger.Module
public class ProvinceActivityModule {

    @Provides
    static ProvinceContract.View provideView( ProvinceActivity activity) {
        return activity;
    }
}
