/*
 * Dagger module for the ScanVin screen that binds ScanVinModel as ScanVinContract.Model and the
 * ScanVinActivity instance itself as ScanVinContract.View.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.scan_vin.ScanVinActivity;
import com.tellezo.wcmall.ui.scan_vin.ScanVinContract;
import com.tellezo.wcmall.ui.scan_vin.ScanVinModel;

import dagger.Provides;

@dagger.Module
public class ScanVinActivityModule {

    @Provides
    static ScanVinContract.Model provideModel(ScanVinModel model) {
        return model;
    }

    @Provides
    static ScanVinContract.View provideView(ScanVinActivity activity) {
        return activity;
    }
}
