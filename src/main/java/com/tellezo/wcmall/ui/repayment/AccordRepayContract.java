/*
 * Groups empty Model, View and Presenter interfaces that tie this screen's activity, presenter and
 * model to the base library types. They add no methods.
 */
package com.tellezo.wcmall.ui.repayment;

import com.prirolor.baselibrary.common.IModel;
import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;

public interface AccordRepayContract {

    /**
     * Model, 管理数据
     */
    interface Model extends IModel {
    }

    /**
     * View, 显示数据
     */
    interface View extends IView {

    }

    /**
     * Presenter, Model和View交互的桥梁
     */
    interface Presenter extends IPresenter {
    }
}
