/*
 * Presenter for the model library screen; its injectable constructor only hands the view to
 * BaseSimplePresenter.
 */
package com.tellezo.wcmall.motorfans.ui.modellib

import com.prirolor.baselibrary.common.simpleBaseMvp.BaseSimplePresenter
import javax.inject.Inject

class ModelLibPresenter @Inject
constructor(rootView: ModelLibContract.View?) :
        BaseSimplePresenter<ModelLibContract.View?>(rootView), ModelLibContract.Presenter
