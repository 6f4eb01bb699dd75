/*
 * Presenter for the fee payment screen. It is built by injection with the view and model, adds no
 * code of its own, and inherits the queryCharges, pay and pingPayQueryCharge calls the activity
 * makes.
 */
package com.tellezo.wcmall.ui.pay;

import com.tellezo.wcmall.common.CommonPresenter;

import javax.inject.Inject;

public class PayForDoOrderPresenter extends CommonPresenter<PayForDoOrderContract.View, PayForDoOrderContract.Model> implements PayForDoOrderContract.Presenter {

    @Inject
    public PayForDoOrderPresenter(PayForDoOrderContract.View view, PayForDoOrderContract.Model model) {
        super(view, model);
    }
}
