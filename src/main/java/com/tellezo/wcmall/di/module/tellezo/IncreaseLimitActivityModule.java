/*
 * Binds the IncreaseLimitContract interfaces for injection: provideModel exposes an
 * IncreaseLimitModel as the Model and provideView exposes the IncreaseLimitActivity as the View,
 * each returned unchanged.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.increase_limit.IncreaseLimitActivity;
import com.tellezo.wcmall.ui.increase_limit.IncreaseLimitContract;
import com.tellezo.wcmall.ui.increase_limit.IncreaseLimitModel;

import dagger.Provides;

@dagger.Module
public class IncreaseLimitActivityModule {

    @Provides
    static IncreaseLimitContract.Model provideModel(IncreaseLimitModel model) {
        return model;
    }

    @Provides
    static IncreaseLimitContract.View provideView(IncreaseLimitActivity activity) {
        return activity;
    }
}
