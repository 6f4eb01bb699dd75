/*
 * Presenter with no logic of its own; its injected constructor hands the activity view and the
 * model to BasePresenter.
 */
package com.tellezo.wcmall.ui.repayment;

import com.prirolor.baselibrary.common.BasePresenter;

import javax.inject.Inject;

public class AccordRepayPresenter extends BasePresenter<AccordRepayContract.View, AccordRepayContract.Model> implements AccordRepayContract.Presenter {
    @Inject
    public AccordRepayPresenter(AccordRepayContract.View rootView, AccordRepayContract.Model model) {
        super(rootView, model);
    }
}
