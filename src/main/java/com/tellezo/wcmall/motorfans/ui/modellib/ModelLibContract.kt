/*
 * Declares empty View and Presenter contracts for the model library screen, built on IView and
 * IPresenter.
 */
package com.tellezo.wcmall.motorfans.ui.modellib

import com.prirolor.baselibrary.common.IPresenter
import com.prirolor.baselibrary.common.IView

/**
 * 品牌库
 * Presenter
 * View
 */
interface ModelLibContract {
    interface View: IView {

    }

    interface Presenter: IPresenter {

    }
}
