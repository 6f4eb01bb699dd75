/*
 * Presenter for the pick screen that adds no logic of its own; it hands the injected view and
 * model to CommonPresenter.
 */
package com.tellezo.wcmall.ui.request_limit;

import com.tellezo.wcmall.common.CommonPresenter;

import javax.inject.Inject;

public class PickPresenter extends CommonPresenter<PickContract.View, PickContract.Model>
        implements PickContract.Presenter {

    @Inject
    public PickPresenter(PickContract.View rootView, PickContract.Model model) {
        super(rootView, model);
    }

}
