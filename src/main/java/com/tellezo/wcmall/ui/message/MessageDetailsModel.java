package com.tellezo.wcmall.ui.message;

import javax.inject.Inject;

public class MessageDetailsModel implements MessageDetailsContract.Model {

    @Inject
    public MessageDetailsModel() {
    }

    @Override
    public void onDestroy() {
    }
}
