/*
 * Car-model search presenter; it only hands the injected view and model to the base presenter and
 * adds no logic.
 */
package com.tellezo.wcmall.ui.order.change_car_model;

import com.prirolor.baselibrary.common.BasePresenter;

import javax.inject.Inject;

public class SearchCarModelPresenter extends BasePresenter<SearchCarModelContract.View, SearchCarModelContract.Model> implements SearchCarModelContract.Presenter {
    @Inject
    public SearchCarModelPresenter(SearchCarModelContract.View rootView, SearchCarModelContract.Model model) {
        super(rootView, model);
    }
}
