/*
 * Binds the UploadImg contract types: an UploadImgModel satisfies the Model and the
 * UploadImgActivity itself satisfies the View.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.upload_info.UploadImgActivity;
import com.tellezo.wcmall.ui.upload_info.UploadImgContract;
import com.tellezo.wcmall.ui.upload_info.UploadImgModel;

import dagger.Provides;

@dagger.Module
public class UploadImgActivityModule {

    @Provides
    static UploadImgContract.Model provideModel(UploadImgModel model) {
        return model;
    }

    /**
     * Returns the very activity given, so the View and the screen are one object.
     */
    @Provides
    static UploadImgContract.View provideView(UploadImgActivity activity) {
        return activity;
    }
}
