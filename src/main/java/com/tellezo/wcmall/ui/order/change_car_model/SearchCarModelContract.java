/*
 * Groups the empty view, model and presenter interfaces that the car-model search classes
 * implement, each extending a base interface.
 */
package com.tellezo.wcmall.ui.order.change_car_model;

import com.prirolor.baselibrary.common.IModel;
import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;

public interface SearchCarModelContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }

    interface Presenter extends IPresenter {

    }
}
