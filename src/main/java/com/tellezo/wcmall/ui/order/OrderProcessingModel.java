/*
 * An order-processing model that adds nothing to CommonModel and keeps no state of its own.
 */
package com.tellezo.wcmall.ui.order;

import com.tellezo.wcmall.common.CommonModel;

import javax.inject.Inject;

public class OrderProcessingModel extends CommonModel implements OrderProcessingContract.Model{

    @Inject
    public OrderProcessingModel(){}

    @Override
    public void onDestroy() {

    }
}
