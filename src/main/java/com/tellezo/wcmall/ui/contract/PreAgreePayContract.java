/*
 * Groups the model, view and presenter interfaces for the pre-agreement payment screen. Only the
 * view adds a method of its own, and the model and presenter take everything from their base
 * interfaces.
 */
package com.tellezo.wcmall.ui.contract;

import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.bean.PreAgreeBean;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.IReturnOrderStatusView;

public interface PreAgreePayContract {

    interface Model extends ICommonModel {

    }

    interface View extends IView, IReturnOrderStatusView {
        /**
         * The presenter calls this only with a non-null bean.
         */
        void returnPreAgreeBean(PreAgreeBean preAgreeBean);
    }

    interface Presenter extends IPresenter {

    }
}
