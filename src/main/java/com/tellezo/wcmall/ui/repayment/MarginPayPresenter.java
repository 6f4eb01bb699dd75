/*
 * Injectable presenter that passes its view and model to BasePresenter and adds no logic of its
 * own; MarginPayPresenter_Factory builds it.
 */
package com.tellezo.wcmall.ui.repayment;

import com.prirolor.baselibrary.common.BasePresenter;

import javax.inject.Inject;

public class MarginPayPresenter extends BasePresenter<MarginPayContract.View, MarginPayContract.Model> implements MarginPayContract.Presenter{

    @Inject
    public MarginPayPresenter(MarginPayContract.View rootView, MarginPayContract.Model model){
        super(rootView, model);
    }
}
