/*
 * Groups the order-list screen's MVP roles. The model reuses the common model. The view combines
 * the order-status, order-list and cancel callbacks that MyOrderActivity implements. The presenter
 * adds a status lookup by order number.
 */
package com.tellezo.wcmall.ui.order;

import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.IQueryOrderList;
import com.tellezo.wcmall.common.IReturnOrderStatusView;
import com.tellezo.wcmall.ui.order.order_processing_fragment.CancelOrderView;

public interface MyOrderContract {

    interface Model extends ICommonModel {

    }

    interface View extends IView, IReturnOrderStatusView , IQueryOrderList , CancelOrderView {

    }

    interface Presenter extends IPresenter {
        /**
         * The activity calls this with the tapped order's number after showing a loading
         * indicator.
         */
        void getOrderStatusInfo(String orderNumber);
    }
    }
