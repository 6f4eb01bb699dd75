/*
 * Groups the Model, View and Presenter interfaces for the user address screen; View combines IView
 * with the pcds, return-order-status and collect-items view callbacks.
 */
package com.tellezo.wcmall.ui.request_limit;

import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.IGetCollectItemsView;
import com.tellezo.wcmall.common.IGetPcdsView;
import com.tellezo.wcmall.common.IReturnOrderStatusView;

public interface UserAddressContract {

    /**
     * Adds nothing to ICommonModel.
     */
    interface Model extends ICommonModel {
    }

    interface View extends IView, IGetPcdsView,IReturnOrderStatusView, IGetCollectItemsView {
    }

    interface Presenter extends IPresenter {
    }
}
