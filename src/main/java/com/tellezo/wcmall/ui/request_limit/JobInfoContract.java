/*
 * Declares the job info page roles. Besides IView, the view takes the pcds, collect item and order
 * status callbacks, and the implementing activity must provide all of them.
 */
package com.tellezo.wcmall.ui.request_limit;

import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.IGetCollectItemsView;
import com.tellezo.wcmall.common.IGetPcdsView;
import com.tellezo.wcmall.common.IReturnOrderStatusView;

public interface JobInfoContract {
    interface View extends IView, IGetPcdsView, IGetCollectItemsView, IReturnOrderStatusView {
    }

    interface Model extends ICommonModel {
    }

    interface Presenter extends IPresenter {
    }
}
