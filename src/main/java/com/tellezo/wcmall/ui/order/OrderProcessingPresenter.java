/*
 * An order-processing presenter that only passes its view and model into CommonPresenter. The
 * status request the activity makes is inherited rather than defined here.
 */
package com.tellezo.wcmall.ui.order;

import com.tellezo.wcmall.common.CommonPresenter;

import javax.inject.Inject;

public class OrderProcessingPresenter extends CommonPresenter<OrderProcessingContract.View, OrderProcessingContract.Model> implements OrderProcessingContract.Presenter {

    @Inject
    public OrderProcessingPresenter(OrderProcessingContract.View view, OrderProcessingContract.Model model) {
        super(view, model);
    }
}
