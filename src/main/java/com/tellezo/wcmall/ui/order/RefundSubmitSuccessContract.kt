/*
 * Empty MVP contract for the refund success screen; each role only extends its base interface.
 */
package com.tellezo.wcmall.ui.order

import com.prirolor.baselibrary.common.IModel
import com.prirolor.baselibrary.common.IPresenter
import com.prirolor.baselibrary.common.IView

interface RefundSubmitSuccessContract {
    interface View: IView{
    }

    interface Presenter: IPresenter{
    }

    interface Model: IModel{
    }
}
