/*
 * Makes the margin payment screen's Model and View interfaces injectable, backed by MarginPayModel
 * and MarginPayActivity.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.repayment.MarginPayActivity;
import com.tellezo.wcmall.ui.repayment.MarginPayContract;
import com.tellezo.wcmall.ui.repayment.MarginPayModel;

import dagger.Provides;

@dagger.Module
public class MarginPayActivityModule {

    /**
     * Returns the model unchanged as the interface; static, so no module instance is needed.
     */
    @Provides
    static MarginPayContract.Model provideModel(MarginPayModel model) {
        return model;
    }

    @Provides
    static MarginPayContract.View provideView(MarginPayActivity activity) {
        return activity;
    }
}
