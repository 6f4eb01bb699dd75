/*
 * A stateless inbox model. getMessageList returns the Api singleton's Observable as it is, leaving
 * subscription and lifecycle binding to the presenter.
 */
package com.tellezo.wcmall.ui.message;

import com.prirolor.baselibrary.common.BaseEntity;
import com.tellezo.wcmall.bean.MessageBean;
import com.tellezo.wcmall.retrofit.Api;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

public class MessageListModel implements MessageListContract.Model {

    @Inject
    public MessageListModel() {
    }

    @Override
    public Observable<BaseEntity<List<MessageBean>>> getMessageList() {
        return Api.getInstance().getMessageList();
    }

    @Override
    public void onDestroy() {
    }
}
