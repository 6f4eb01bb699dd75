/*
 * Presenter for the bind-phone screen whose behaviour, including getVerifyCode, all comes from its
 * superclasses; the constructor only passes the injected view and model up.
 */
package com.tellezo.wcmall.ui.login;

import com.tellezo.wcmall.common.CommonPresenter;

import javax.inject.Inject;

public class BindPhonePresenter extends CommonPresenter<BindPhoneContract.View, BindPhoneContract.Model> implements BindPhoneContract.Presenter{
    @Inject
    public BindPhonePresenter(BindPhoneContract.View view, BindPhoneContract.Model model) {
        super(view, model);
    }
}
