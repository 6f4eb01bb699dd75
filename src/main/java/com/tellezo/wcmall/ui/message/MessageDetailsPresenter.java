/*
 * Runs the details request bound to the view's lifecycle, and a second read request is chained
 * inside its success handler. That read call can only start after the details response has
 * arrived, so the order is always fetch, show, then mark.
 */
package com.tellezo.wcmall.ui.message;

import com.prirolor.baselibrary.common.BaseObserver;
import com.prirolor.baselibrary.common.BasePresenter;
import com.tellezo.wcmall.bean.MessageBean;

import javax.inject.Inject;

public class MessageDetailsPresenter extends BasePresenter<MessageDetailsContract.View, MessageDetailsContract.Model>
        implements MessageDetailsContract.Presenter {

    @Inject
    public MessageDetailsPresenter(MessageDetailsContract.View rootView, MessageDetailsContract.Model model) {
        super(rootView, model);
    }

    /**
     * Shows the message, then marks it read once it is shown unread.
     */
    @Override
    public void getMessageDetails(String id) {
        mModel.getMessageDetails(id)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<MessageBean>() {
                    @Override
                    protected void onHandleSuccess(MessageBean message) {
                        // A null body stops here: nothing is shown and no read request is sent.
                        if (message == null) return;
                        mRootView.showMessage(message);
                        // A message that is already read sends no second request.
                        if (!message.isReadFlag()) {
                            // The empty handler drops the response; the list screen only reflects
                            // the new state when it requests its data again.
                            mModel.readMessage(id).as(bindLifecycle()).subscribe(new BaseObserver<String>() {
                                @Override
                                protected void onHandleSuccess(String result) {
                                }
                            });
                        }
                    }
                });
    }
}
