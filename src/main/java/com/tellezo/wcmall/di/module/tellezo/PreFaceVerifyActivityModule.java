/*
 * Connects the pre-face-verify screen's contract to concrete types, so PreFaceVerifyModel is
 * handed out as the Model and PreFaceVerifyActivity itself as the View, both returned unchanged.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.face_verify.PreFaceVerifyActivity;
import com.tellezo.wcmall.ui.face_verify.PreFaceVerifyContract;
import com.tellezo.wcmall.ui.face_verify.PreFaceVerifyModel;

import dagger.Provides;

@dagger.Module
public class PreFaceVerifyActivityModule {

    @Provides
    static PreFaceVerifyContract.Model provideModel(PreFaceVerifyModel model) {
        return model;
    }

    @Provides
    static PreFaceVerifyContract.View provideView(PreFaceVerifyActivity activity) {
        return activity;
    }
}
