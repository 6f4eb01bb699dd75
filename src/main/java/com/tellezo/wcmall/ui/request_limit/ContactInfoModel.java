/*
 * Model for the contact page. It adds nothing to CommonModel and releases nothing.
 */
package com.tellezo.wcmall.ui.request_limit;

import com.tellezo.wcmall.common.CommonModel;

import javax.inject.Inject;

public class ContactInfoModel extends CommonModel implements ContactInfoContract.Model {

    @Inject
    public ContactInfoModel() {
    }

    @Override
    public void onDestroy() {
    }
}
