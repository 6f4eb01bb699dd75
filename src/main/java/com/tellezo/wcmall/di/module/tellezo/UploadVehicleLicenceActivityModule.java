/*
 * Binds the UploadVehicleLicence contract types to concrete objects: an UploadVehicleLicenceModel
 * serves as the Model and the UploadVehicleLicenceActivity serves as the View.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.upload_info.UploadVehicleLicenceActivity;
import com.tellezo.wcmall.ui.upload_info.UploadVehicleLicenceContract;
import com.tellezo.wcmall.ui.upload_info.UploadVehicleLicenceModel;

import dagger.Provides;

@dagger.Module
public class UploadVehicleLicenceActivityModule {

    /**
     * Static and a plain pass-through, so Dagger needs no module instance to call it.
     */
    @Provides
    static UploadVehicleLicenceContract.Model provideModel(UploadVehicleLicenceModel model) {
        return model;
    }

    @Provides
    static UploadVehicleLicenceContract.View provideView(UploadVehicleLicenceActivity activity) {
        return activity;
    }
}
