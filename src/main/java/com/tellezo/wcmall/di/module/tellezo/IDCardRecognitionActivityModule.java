/*
 * Binds the IDCardRecognitionContract interfaces for injection: provideModel exposes an
 * IDCardRecognitionModel as the Model and provideView exposes the IDCardRecognitionActivity as the
 * View, each returned exactly as received.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.request_limit.IDCardRecognitionActivity;
import com.tellezo.wcmall.ui.request_limit.IDCardRecognitionContract;
import com.tellezo.wcmall.ui.request_limit.IDCardRecognitionModel;

import dagger.Provides;

@dagger.Module
public class IDCardRecognitionActivityModule {

    @Provides
    static IDCardRecognitionContract.Model provideModel(IDCardRecognitionModel model) {
        return model;
    }

    @Provides
    static IDCardRecognitionContract.View provideView(IDCardRecognitionActivity activity) {
        return activity;
    }
}
