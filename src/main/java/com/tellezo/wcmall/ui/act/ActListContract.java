/*
 * Declares the view, model and presenter roles for the dealer activity list screen. Only the view
 * adds methods, one for a successful load and one for a failure.
 */
package com.tellezo.wcmall.ui.act;

import com.prirolor.baselibrary.common.IModel;
import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.bean.ActBean;
import com.tellezo.wcmall.bean.SearchMerchantBean;

import java.util.List;

public interface ActListContract {

    interface View extends IView {
        /**
         * activities may be null or empty; dealerBean is always built by the presenter when the
         * response body is non-null.
         */
        void returnActListSuccess(List<ActBean.ActivitiesBean> activities, SearchMerchantBean dealerBean);

        /**
         * Carries no details; the error code and message stay in the presenter's observer.
         */
        void returnActListFailed();
    }

    interface Model extends IModel {
    }

    interface Presenter extends IPresenter {
    }
}
