/*
 * Makes the message list screen's Model and View interfaces injectable, backed by MessageListModel
 * and MessageListActivity.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.message.MessageListActivity;
import com.tellezo.wcmall.ui.message.MessageListContract;
import com.tellezo.wcmall.ui.message.MessageListModel;

import dagger.Provides;

@dagger.Module
public class MessageListActivityModule {

    /**
     * Returns the model unchanged; static, so no module instance is required.
     */
    @Provides
    static MessageListContract.Model provideModel(MessageListModel model) {
        return model;
    }

    @Provides
    static MessageListContract.View provideView(MessageListActivity activity) {
        return activity;
    }
}
