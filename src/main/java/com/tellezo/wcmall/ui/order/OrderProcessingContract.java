/*
 * Groups the order-processing screen's interfaces. Its view also takes order-status callbacks
 * through IReturnOrderStatusView, and its model extends the common model.
 */
package com.tellezo.wcmall.ui.order;

import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.IReturnOrderStatusView;

public interface OrderProcessingContract {
    interface View extends IView , IReturnOrderStatusView {
    }
    interface Model extends ICommonModel {

    }
    interface Presenter extends IPresenter {
    }

}
