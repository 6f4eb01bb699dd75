/*
 * Makes the message details screen's Model and View interfaces injectable, backed by
 * MessageDetailsModel and MessageDetailsActivity.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.message.MessageDetailsActivity;
import com.tellezo.wcmall.ui.message.MessageDetailsContract;
import com.tellezo.wcmall.ui.message.MessageDetailsModel;

import dagger.Provides;

@dagger.Module
public class MessageDetailsActivityModule {

    /**
     * Returns its argument unchanged. Being static, it runs without a module instance.
     */
    @Provides
    static MessageDetailsContract.Model provideModel(MessageDetailsModel model) {
        return model;
    }

    @Provides
    static MessageDetailsContract.View provideView(MessageDetailsActivity activity) {
        return activity;
    }
}
