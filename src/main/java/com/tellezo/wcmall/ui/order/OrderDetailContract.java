/*
 * Declares the three roles of the order detail screen. The view receives the details, a failure,
 * the order status and cancel results. The presenter starts the detail request by order number,
 * and the model returns that request as an observable wrapped in BaseEntity.
 */
package com.tellezo.wcmall.ui.order;

import com.prirolor.baselibrary.common.BaseEntity;
import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.bean.OrderDetailInfoBean;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.IReturnOrderStatusView;
import com.tellezo.wcmall.ui.order.order_processing_fragment.CancelOrderView;

import io.reactivex.Observable;

public interface OrderDetailContract {
    interface View extends IView, IReturnOrderStatusView, CancelOrderView {

        void returnOrderDetail(OrderDetailInfoBean orderDetailInfoBean);

        void returnOrderDetailFailed();


    }

    interface Presenter extends IPresenter {
        void getOrderDetail(String no);


    }

    interface Model extends ICommonModel {
        Observable<BaseEntity<OrderDetailInfoBean>> getOrderDetail(String no);


    }
}
