/*
 * Binds the Upload9Imgs contract types to concrete objects: a request for the Model gets an
 * Upload9ImgsModel, and a request for the View gets the Upload9ImgsActivity itself.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.upload_info.Upload9ImgsActivity;
import com.tellezo.wcmall.ui.upload_info.Upload9ImgsContract;
import com.tellezo.wcmall.ui.upload_info.Upload9ImgsModel;

import dagger.Provides;

@dagger.Module
public class Upload9ImgsActivityModule {

    /**
     * Static, so Dagger can call it without creating a module instance.
     */
    @Provides
    static Upload9ImgsContract.Model provideModel(Upload9ImgsModel model) {
        return model;
    }

    @Provides
    static Upload9ImgsContract.View provideView(Upload9ImgsActivity activity) {
        return activity;
    }
}
