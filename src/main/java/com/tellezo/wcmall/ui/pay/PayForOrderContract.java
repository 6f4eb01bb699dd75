/*
 * Groups the view, model and presenter roles for the payment screen; the view adds the charge,
 * pay-info and payment-status callbacks that PayForOrderActivity implements.
 */
package com.tellezo.wcmall.ui.pay;

import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.IReturnCharges;
import com.tellezo.wcmall.common.IReturnPayInfoView;
import com.tellezo.wcmall.common.IReturnPingPayStatusView;

public interface PayForOrderContract {
    interface View extends IView,IReturnCharges,IReturnPayInfoView,IReturnPingPayStatusView {}
    interface Model extends ICommonModel{}
    interface Presenter extends IPresenter{}
}
