/*
 * Loads one order's details for the order-detail view. getOrderDetail asks the model for the order
 * by id and passes the stream through bindLifecycle() before subscribing. It then forwards the
 * outcome to the view as either returnOrderDetail with the bean or returnOrderDetailFailed.
 */
package com.tellezo.wcmall.ui.order;

import com.prirolor.baselibrary.common.BaseObserver;
import com.tellezo.wcmall.bean.OrderDetailInfoBean;
import com.tellezo.wcmall.common.CommonPresenter;

import javax.inject.Inject;

public class OrderDetailPresenter extends CommonPresenter<OrderDetailContract.View, OrderDetailContract.Model> implements OrderDetailContract.Presenter {

    @Inject
    public OrderDetailPresenter(OrderDetailContract.View view, OrderDetailContract.Model model) {
        super(view, model);
    }

    @Override
    public void getOrderDetail(String orderId) {
        mModel.getOrderDetail(orderId).as(bindLifecycle()).subscribe(new BaseObserver<OrderDetailInfoBean>() {
            @Override
            protected void onHandleSuccess(OrderDetailInfoBean orderDetailInfoBean) {
                // A success callback that carries a null bean is reported as a failure, so the
                // view always receives exactly one of its two callbacks.
                if (orderDetailInfoBean != null) {
                    mRootView.returnOrderDetail(orderDetailInfoBean);
                } else {
                    mRootView.returnOrderDetailFailed();
                }
            }

            @Override
            protected void onHandleFailed(String code, String msg) {
                super.onHandleFailed(code, msg);
                mRootView.returnOrderDetailFailed();
            }
        });
    }
}
