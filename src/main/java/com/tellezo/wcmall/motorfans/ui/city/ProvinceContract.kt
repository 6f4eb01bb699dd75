/*
 * Contract for the province screen: the presenter loads city data, and the view receives it as a
 * CityPickBean.
 */
package com.tellezo.wcmall.motorfans.ui.city

import com.prirolor.baselibrary.common.IPresenter
import com.prirolor.baselibrary.common.IView
import com.tellezo.wcmall.bean.motor.CityPickBean

interface ProvinceContract {

    interface View : IView {
        fun getCityData(cityPickBean: CityPickBean)
    }

    interface Presenter : IPresenter {
        fun getCityData()
    }
}
