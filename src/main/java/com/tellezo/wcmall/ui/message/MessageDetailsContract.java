/*
 * Links the message details screen together. The presenter takes an id, the model turns it into
 * two Rx requests wrapped in BaseEntity, and the view gets one MessageBean to display.
 */
package com.tellezo.wcmall.ui.message;

import com.prirolor.baselibrary.common.BaseEntity;
import com.prirolor.baselibrary.common.IModel;
import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.bean.MessageBean;

import io.reactivex.Observable;

public interface MessageDetailsContract {
    interface View extends IView {
        void showMessage(MessageBean message);
    }

    interface Model extends IModel {
        Observable<BaseEntity<MessageBean>> getMessageDetails(String id);

        /**
         * The presenter sends this only for an unread message and ignores its String result.
         */
        Observable<BaseEntity<String>> readMessage(String id);
    }

    interface Presenter extends IPresenter {
        void getMessageDetails(String id);
    }
}
