/*
 * Declares the payment success screen's roles. The view also receives the order status callbacks,
 * success and failure, which the activity implements.
 */
package com.tellezo.wcmall.ui.pay;

import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.IReturnOrderStatusView;

public interface PaySuccessContract {
    interface View extends IView, IReturnOrderStatusView {
    }

    interface Model extends ICommonModel {
    }

    interface Presenter extends IPresenter {
    }
}
