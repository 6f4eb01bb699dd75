/*
 * Empty view and presenter contract for the city list screen.
 */
package com.tellezo.wcmall.motorfans.ui.city

import com.prirolor.baselibrary.common.IPresenter
import com.prirolor.baselibrary.common.IView

interface CityContract {
    interface View : IView

    interface Presenter : IPresenter
}
