package com.tellezo.wcmall.ui.message;

import javax.inject.Inject;

public class MessageListModel implements MessageListContract.Model {

    @Inject
    public MessageListModel() {
    }

    @Override
    public void onDestroy() {
    }
}
