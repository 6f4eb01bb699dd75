/*
 * Fetches the inbox through the model, bound to the view's lifecycle, and passes the list to the
 * view on a successful response. Failures go to BaseObserver's own handling, because this
 * presenter overrides only the success case.
 */
package com.tellezo.wcmall.ui.message;

import com.prirolor.baselibrary.common.BaseObserver;
import com.prirolor.baselibrary.common.BasePresenter;
import com.tellezo.wcmall.bean.MessageBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MessageListPresenter extends BasePresenter<MessageListContract.View, MessageListContract.Model>
        implements MessageListContract.Presenter {

    @Inject
    public MessageListPresenter(MessageListContract.View rootView, MessageListContract.Model model) {
        super(rootView, model);
    }

    @Override
    public void getMessageList() {
        mModel.getMessageList()
                .as(bindLifecycle())
                .subscribe(new BaseObserver<List<MessageBean>>() {
                    @Override
                    protected void onHandleSuccess(List<MessageBean> messages) {
                        // A null body becomes an empty list; the view depends on this, since it
                        // calls isEmpty with no null check.
                        mRootView.showMessages(messages == null ? new ArrayList<>() : messages);
                    }
                });
    }
}
