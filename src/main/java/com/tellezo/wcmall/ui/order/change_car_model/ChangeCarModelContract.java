/*
 * Declares the view, model and presenter roles that this screen's activity, ChangeCarModelModel
 * and ChangeCarModelPresenter fill. The view also takes the ISearchMotosView callbacks.
 */
package com.tellezo.wcmall.ui.order.change_car_model;

import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.ISearchMotosView;

public interface ChangeCarModelContract {
    interface View extends IView, ISearchMotosView {
    }

    interface Model extends ICommonModel {
    }

    interface Presenter extends IPresenter {
    }
}
