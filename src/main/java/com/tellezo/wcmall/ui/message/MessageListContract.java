/*
 * Defines the inbox's MVP types: the presenter's no-argument fetch, the model's single Rx request
 * for the whole list wrapped in BaseEntity, and the view callback that receives the list to
 * display.
 */
package com.tellezo.wcmall.ui.message;

import com.prirolor.baselibrary.common.BaseEntity;
import com.prirolor.baselibrary.common.IModel;
import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.bean.MessageBean;

import java.util.List;

import io.reactivex.Observable;

public interface MessageListContract {
    interface View extends IView {
        void showMessages(List<MessageBean> messages);
    }

    interface Model extends IModel {
        Observable<BaseEntity<List<MessageBean>>> getMessageList();
    }

    interface Presenter extends IPresenter {
        void getMessageList();
    }
}
