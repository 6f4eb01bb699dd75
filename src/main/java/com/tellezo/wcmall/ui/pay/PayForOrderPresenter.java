/*
 * Presenter for the payment screen; it only passes the view and model to CommonPresenter, so calls
 * such as queryCharges and pay are inherited.
 */
package com.tellezo.wcmall.ui.pay;

import com.tellezo.wcmall.common.CommonPresenter;

import javax.inject.Inject;

public class PayForOrderPresenter extends CommonPresenter<PayForOrderContract.View, PayForOrderContract.Model> implements PayForOrderContract.Presenter {


    @Inject
    public PayForOrderPresenter(PayForOrderContract.View view, PayForOrderContract.Model model) {
        super(view, model);
    }

}
