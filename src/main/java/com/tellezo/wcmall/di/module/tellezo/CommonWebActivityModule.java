/*
 * Binds the common web screen's contract: CommonWebModel serves as CommonWebContract.Model and
 * CommonWebActivity itself as CommonWebContract.View, through static methods that return their
 * argument.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.common_web.CommonWebActivity;
import com.tellezo.wcmall.ui.common_web.CommonWebContract;
import com.tellezo.wcmall.ui.common_web.CommonWebModel;

import dagger.Provides;

@dagger.Module
public class CommonWebActivityModule {

    @Provides
    static CommonWebContract.Model provideModel(CommonWebModel model) {
        return model;
    }

    @Provides
    static CommonWebContract.View provideView(CommonWebActivity activity) {
        return activity;
    }
}
