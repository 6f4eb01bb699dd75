/*
 * Presenter for the user address screen; it passes its view and model to CommonPresenter and adds
 * nothing else.
 */
package com.tellezo.wcmall.ui.request_limit;

import com.tellezo.wcmall.common.CommonPresenter;

import javax.inject.Inject;

public class UserAddressPresenter extends CommonPresenter<UserAddressContract.View, UserAddressContract.Model> implements UserAddressContract.Presenter{


    @Inject
    public UserAddressPresenter(UserAddressContract.View rootView, UserAddressContract.Model model) {
        super(rootView, model);
    }
}
