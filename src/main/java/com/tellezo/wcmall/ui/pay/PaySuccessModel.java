/*
 * Model for the payment success screen. It adds nothing to CommonModel and releases nothing.
 */
package com.tellezo.wcmall.ui.pay;

import com.tellezo.wcmall.common.CommonModel;

import javax.inject.Inject;

public class PaySuccessModel extends CommonModel implements PaySuccessContract.Model {

    @Inject
    public PaySuccessModel() {
    }

    @Override
    public void onDestroy() {
    }
}
