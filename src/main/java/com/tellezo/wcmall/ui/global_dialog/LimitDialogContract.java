/*
 * Groups the model, view and presenter interfaces of the limit dialog. Through
 * IReturnOrderStatusView the view receives order status results.
 */
package com.tellezo.wcmall.ui.global_dialog;

import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.IReturnOrderStatusView;

public interface LimitDialogContract {
    interface Model extends ICommonModel {
    }

    interface View extends IView, IReturnOrderStatusView {
    }

    interface Presenter extends IPresenter {
    }
}
