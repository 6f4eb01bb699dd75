/*
 * Declares empty Model, View and Presenter roles for the web screen that add nothing to the base
 * IModel, IView and IPresenter interfaces.
 */
package com.tellezo.wcmall.ui.common_web;

import com.prirolor.baselibrary.common.IModel;
import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;

public interface CommonWebContract {

    interface Model extends IModel {

    }

    interface View extends IView {

    }

    interface Presenter extends IPresenter {

    }
}
