package com.tellezo.wcmall.ui.message;

import com.prirolor.baselibrary.common.BasePresenter;

import javax.inject.Inject;

public class MessageDetailsPresenter extends BasePresenter<MessageDetailsContract.View, MessageDetailsContract.Model>
        implements MessageDetailsContract.Presenter {

    @Inject
    public MessageDetailsPresenter(MessageDetailsContract.View rootView, MessageDetailsContract.Model model) {
        super(rootView, model);
    }
}
