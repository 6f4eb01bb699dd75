/*
 * Passes both calls to the Api singleton with the id unchanged and returns the Observable it
 * gives. The model keeps no state, so onDestroy has nothing to release.
 */
package com.tellezo.wcmall.ui.message;

import com.prirolor.baselibrary.common.BaseEntity;
import com.tellezo.wcmall.bean.MessageBean;
import com.tellezo.wcmall.retrofit.Api;

import javax.inject.Inject;

import io.reactivex.Observable;

public class MessageDetailsModel implements MessageDetailsContract.Model {

    @Inject
    public MessageDetailsModel() {
    }

    @Override
    public Observable<BaseEntity<MessageBean>> getMessageDetails(String id) {
        return Api.getInstance().getMessageDetails(id);
    }

    @Override
    public Observable<BaseEntity<String>> readMessage(String id) {
        return Api.getInstance().readMessage(id);
    }

    @Override
    public void onDestroy() {
    }
}
