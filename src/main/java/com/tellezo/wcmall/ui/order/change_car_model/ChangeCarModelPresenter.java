/*
 * Presenter that only passes the injected view and model to CommonPresenter. It declares no
 * requests of its own, so any request it makes is inherited.
 */
package com.tellezo.wcmall.ui.order.change_car_model;

import com.tellezo.wcmall.common.CommonPresenter;

import javax.inject.Inject;

public class ChangeCarModelPresenter extends CommonPresenter<ChangeCarModelContract.View, ChangeCarModelContract.Model>
        implements ChangeCarModelContract.Presenter {

    @Inject
    public ChangeCarModelPresenter(ChangeCarModelContract.View rootView, ChangeCarModelContract.Model model) {
        super(rootView, model);
    }
}
