/*
 * Model for the fee payment screen: all data access is inherited from CommonModel, and onDestroy
 * has nothing to release.
 */
package com.tellezo.wcmall.ui.pay;

import com.tellezo.wcmall.common.CommonModel;

import javax.inject.Inject;

public class PayForDoOrderModel extends CommonModel implements PayForDoOrderContract.Model {

    @Inject
    public PayForDoOrderModel() {
    }

    @Override
    public void onDestroy() {

    }
}
