/*
 * Declares the contact page roles. Besides IView, the view receives the collect-item and order
 * status callbacks, which ContactInfoActivity handles.
 */
package com.tellezo.wcmall.ui.request_limit;

import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.IGetCollectItemsView;
import com.tellezo.wcmall.common.IReturnOrderStatusView;

public interface ContactInfoContract {
    interface View extends IView, IGetCollectItemsView, IReturnOrderStatusView {
    }

    interface Model extends ICommonModel {
    }

    interface Presenter extends IPresenter {
    }
}
