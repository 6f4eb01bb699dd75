/*
 * Hands the injected view and model to CommonPresenter. The queryCollectItems and
 * submitCollectItems calls made by the activity are inherited.
 */
package com.tellezo.wcmall.ui.request_limit;

import com.tellezo.wcmall.common.CommonPresenter;

import javax.inject.Inject;

public class ContactInfoPresenter extends CommonPresenter<ContactInfoContract.View, ContactInfoContract.Model>
        implements ContactInfoContract.Presenter {

    @Inject
    public ContactInfoPresenter(ContactInfoContract.View rootView, ContactInfoContract.Model model) {
        super(rootView, model);
    }
}
