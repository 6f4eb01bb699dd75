/*
 * Presenter for the web screen that adds no behaviour to BasePresenter; it hands the injected view
 * and model straight to the base constructor.
 */
package com.tellezo.wcmall.ui.common_web;

import com.prirolor.baselibrary.common.BasePresenter;

import javax.inject.Inject;

public class CommonWebPresenter extends BasePresenter<CommonWebContract.View, CommonWebContract.Model> implements CommonWebContract.Presenter {

    @Inject
    public CommonWebPresenter(CommonWebContract.View rootView, CommonWebContract.Model model) {
        super(rootView, model);
    }
}
