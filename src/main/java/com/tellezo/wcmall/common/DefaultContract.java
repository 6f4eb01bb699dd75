/*
 * Groups the Model, View and Presenter contracts for the default screen; only Presenter adds a
 * method, cancelOrder.
 */
package com.tellezo.wcmall.common;

import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;

public interface DefaultContract {
    interface Model extends ICommonModel{
    }
    interface View extends IView{
    }

    interface Presenter extends IPresenter{

        void cancelOrder(String orderId);
    }
}
