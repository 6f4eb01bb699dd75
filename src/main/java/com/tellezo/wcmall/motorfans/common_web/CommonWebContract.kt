/*
 * Empty view and presenter contract for the common web screen.
 */
package com.tellezo.wcmall.motorfans.common_web

import com.prirolor.baselibrary.common.IPresenter
import com.prirolor.baselibrary.common.IView

interface CommonWebContract{

    interface View : IView

    interface Presenter : IPresenter
}
