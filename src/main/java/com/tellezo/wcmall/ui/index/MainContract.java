/*
 * Declares the empty Model, View and Presenter roles that link MainModel, MainActivity and
 * MainPresenter through the base library's IModel, IView and IPresenter.
 */
package com.tellezo.wcmall.ui.index;

import com.prirolor.baselibrary.common.IModel;
import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;

public interface MainContract {
    interface Model extends IModel {
    }


    interface View extends IView {

    }

    interface Presenter extends IPresenter {


    }
}
