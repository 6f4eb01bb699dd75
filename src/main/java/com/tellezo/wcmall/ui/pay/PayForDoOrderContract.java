/*
 * Groups the MVP interfaces for the fee payment screen. View adds no methods of its own and
 * combines the charge, pay-info and pay-status callbacks that PayForDoOrderActivity implements.
 * Model and Presenter only take on the common base interfaces.
 */
package com.tellezo.wcmall.ui.pay;

import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.IReturnCharges;
import com.tellezo.wcmall.common.IReturnPayInfoView;
import com.tellezo.wcmall.common.IReturnPingPayStatusView;

public interface PayForDoOrderContract {

    interface View extends IView, IReturnCharges, IReturnPayInfoView, IReturnPingPayStatusView {
    }

    interface Model extends ICommonModel {
    }

    interface Presenter extends IPresenter {
    }
}
