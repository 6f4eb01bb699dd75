/*
 * Presenter for the activity tab; it declares nothing itself, so the scanMerchant call the
 * fragment makes is inherited through CommonPresenter.
 */
package com.tellezo.wcmall.ui.index;

import com.tellezo.wcmall.common.CommonPresenter;

import javax.inject.Inject;

public class ActivityFragmentPresenter extends CommonPresenter<ActivityFragmentContract.View, ActivityFragmentContract.Model> implements ActivityFragmentContract.Presenter{

    /**
     * Takes the injected view and model and hands both to CommonPresenter, which stores them for
     * the inherited calls.
     */
    @Inject
    public ActivityFragmentPresenter(ActivityFragmentContract.View rootView, ActivityFragmentContract.Model model) {
        super(rootView, model);
    }


}
