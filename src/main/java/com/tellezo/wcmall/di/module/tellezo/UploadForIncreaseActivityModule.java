/*
 * Binds the UploadForIncrease contract types: requests for the Model receive an
 * UploadForIncreaseModel, and requests for the View receive the UploadForIncreaseActivity
 * instance.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.upload_info.UploadForIncreaseActivity;
import com.tellezo.wcmall.ui.upload_info.UploadForIncreaseContract;
import com.tellezo.wcmall.ui.upload_info.UploadForIncreaseModel;

import dagger.Provides;

@dagger.Module
public class UploadForIncreaseActivityModule {

    @Provides
    static UploadForIncreaseContract.Model provideModel(UploadForIncreaseModel model) {
        return model;
    }

    /**
     * The activity must implement UploadForIncreaseContract.View, since it is returned as that
     * type without any adapter.
     */
    @Provides
    static UploadForIncreaseContract.View provideView(UploadForIncreaseActivity activity) {
        return activity;
    }
}
