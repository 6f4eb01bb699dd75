/*
 * Presenter for the city list that adds nothing to the base presenter and receives its view
 * through injection.
 */
package com.tellezo.wcmall.motorfans.ui.city

import com.prirolor.baselibrary.common.simpleBaseMvp.BaseSimplePresenter
import javax.inject.Inject

class CityPresenter @Inject constructor(cityContract: CityContract.View) :
    BaseSimplePresenter<CityContract.View>(cityContract),CityContract.Presenter {
}
