package com.tellezo.wcmall.ui.message;

import com.prirolor.baselibrary.common.BasePresenter;

import javax.inject.Inject;

public class MessageListPresenter extends BasePresenter<MessageListContract.View, MessageListContract.Model>
        implements MessageListContract.Presenter {

    @Inject
    public MessageListPresenter(MessageListContract.View rootView, MessageListContract.Model model) {
        super(rootView, model);
    }
}
