/*
 * Binds the UploadVehicleInfo contract types: requests for the Model are met with an
 * UploadVehicleInfoModel and requests for the View with the UploadVehicleInfoActivity itself.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.upload_info.UploadVehicleInfoActivity;
import com.tellezo.wcmall.ui.upload_info.UploadVehicleInfoContract;
import com.tellezo.wcmall.ui.upload_info.UploadVehicleInfoModel;

import dagger.Provides;

@dagger.Module
public class UploadVehicleInfoActivityModule {

    @Provides
    static UploadVehicleInfoContract.Model provideModel(UploadVehicleInfoModel model) {
        return model;
    }

    /**
     * The activity is returned as is, so it must implement the contract's View interface.
     */
    @Provides
    static UploadVehicleInfoContract.View provideView(UploadVehicleInfoActivity activity) {
        return activity;
    }
}
