/*
 * Binds the UploadInfo contract types to concrete objects: the Model is an UploadInfoModel and the
 * View is the UploadInfoActivity instance.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.upload_info.UploadInfoActivity;
import com.tellezo.wcmall.ui.upload_info.UploadInfoContract;
import com.tellezo.wcmall.ui.upload_info.UploadInfoModel;

import dagger.Provides;

@dagger.Module
public class UploadInfoActivityModule {

    /**
     * Static, so Dagger invokes it without constructing UploadInfoActivityModule.
     */
    @Provides
    static UploadInfoContract.Model provideModel(UploadInfoModel model) {
        return model;
    }

    @Provides
    static UploadInfoContract.View provideView(UploadInfoActivity activity) {
        return activity;
    }
}
