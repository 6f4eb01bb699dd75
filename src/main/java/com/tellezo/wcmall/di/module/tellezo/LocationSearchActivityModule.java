/*
 * Makes the location search screen's Model and View interfaces injectable, backed by
 * LocationSearchModel and LocationSearchActivity.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.location_search.LocationSearchActivity;
import com.tellezo.wcmall.ui.location_search.LocationSearchContract;
import com.tellezo.wcmall.ui.location_search.LocationSearchModel;

import dagger.Provides;

@dagger.Module
public class LocationSearchActivityModule {

    /**
     * Static and returns its argument unchanged, so injecting the interface yields the very
     * LocationSearchModel the graph built.
     */
    @Provides
    static LocationSearchContract.Model provideModel(LocationSearchModel model) {
        return model;
    }

    @Provides
    static LocationSearchContract.View provideView(LocationSearchActivity activity) {
        return activity;
    }
}
