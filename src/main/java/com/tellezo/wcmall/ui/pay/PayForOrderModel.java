/*
 * Model for the payment screen; its behavior comes from CommonModel, and onDestroy releases
 * nothing.
 */
package com.tellezo.wcmall.ui.pay;

import com.tellezo.wcmall.common.CommonModel;

import javax.inject.Inject;

public class PayForOrderModel extends CommonModel implements PayForOrderContract.Model {
    @Inject
    public PayForOrderModel() {
    }

    @Override
    public void onDestroy() {

    }
}
