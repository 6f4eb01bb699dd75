/*
 * Passes whatever the model's getAllAddressBeans returns straight to the view's
 * returnAllAddressBeans in one direct call, with no observer, lifecycle binding or error path
 * between them.
 */
package com.tellezo.wcmall.ui.address;

import com.prirolor.baselibrary.common.BasePresenter;

import javax.inject.Inject;

/**
 * Hands the addresses the model keeps locally to the view.
 */
public class MyAddressPresenter extends BasePresenter<MyAddressContract.View, MyAddressContract.Model>
        implements MyAddressContract.Presenter {

    @Inject
    public MyAddressPresenter(MyAddressContract.View rootView, MyAddressContract.Model model) {
        super(rootView, model);
    }

    @Override
    public void getAllAddressBeans() {
        mRootView.returnAllAddressBeans(mModel.getAllAddressBeans());
    }
}
