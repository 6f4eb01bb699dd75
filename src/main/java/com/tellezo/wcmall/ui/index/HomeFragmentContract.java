/*
 * Declares the home tab's MVP contract. The presenter asks for the user-message status and the
 * current order, and the model returns each as an Observable of BaseEntity. The view receives one
 * of two callbacks per request, and it also takes the search, banner, brand, update and
 * order-status callbacks from its parent interfaces.
 */
package com.tellezo.wcmall.ui.index;

import com.prirolor.baselibrary.common.BaseEntity;
import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.bean.CurrentOrder;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.IReturnBannerSuccess;
import com.tellezo.wcmall.common.IReturnDropBrandsView;
import com.tellezo.wcmall.common.IReturnOrderStatusView;
import com.tellezo.wcmall.common.ISearchMotosView;
import com.tellezo.wcmall.common.IUpdateView;

import io.reactivex.Observable;

public interface HomeFragmentContract {
    interface Presenter extends IPresenter {
        /**
         * Result arrives as haveUserMsg or notMsg on the view.
         */
        void getUserMsgStatus();
        /**
         * Result arrives as haveCurrentOrder or notCurrentOrder on the view.
         */
        void getCurrentOrder();
    }
    interface Model extends ICommonModel {
        Observable<BaseEntity<String>> getUserMsgStatus();
        Observable<BaseEntity<CurrentOrder>> getCurrentOrder();
    }
    interface View extends IView, ISearchMotosView, IReturnBannerSuccess,
            IReturnDropBrandsView, IUpdateView, IReturnOrderStatusView {
        /**
         * Called when the status request succeeds, whatever the returned string contains; notMsg
         * is called when the request fails.
         */
        void haveUserMsg();
        void notMsg();
        /**
         * Receives the order from a successful request; notCurrentOrder covers a failed one.
         */
        void haveCurrentOrder(CurrentOrder currentOrder);
        void notCurrentOrder();
    }
}
