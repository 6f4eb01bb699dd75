/*
 * Presenter for the common web screen that adds nothing to the base presenter and receives its
 * view through injection.
 */
package com.tellezo.wcmall.motorfans.common_web

import com.prirolor.baselibrary.common.simpleBaseMvp.BaseSimplePresenter
import javax.inject.Inject

class CommonWebPresenter @Inject constructor(rootView: CommonWebContract.View?) :
    BaseSimplePresenter<CommonWebContract.View>(rootView),CommonWebContract.Presenter{
}
