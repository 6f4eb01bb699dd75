/*
 * Passes the injected view and model to CommonPresenter. The getOrderStatusInfo call that the
 * activity makes is inherited from there.
 */
package com.tellezo.wcmall.ui.pay;

import com.tellezo.wcmall.common.CommonPresenter;

import javax.inject.Inject;

public class PaySuccessPresenter extends CommonPresenter<PaySuccessContract.View, PaySuccessContract.Model>
        implements PaySuccessContract.Presenter {

    @Inject
    public PaySuccessPresenter(PaySuccessContract.View rootView, PaySuccessContract.Model model) {
        super(rootView, model);
    }
}
