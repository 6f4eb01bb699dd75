/*
 * Model for the ID card recognition page. It adds nothing to CommonModel and releases nothing.
 */
package com.tellezo.wcmall.ui.request_limit;

import com.tellezo.wcmall.common.CommonModel;

import javax.inject.Inject;

public class IDCardRecognitionModel extends CommonModel implements IDCardRecognitionContract.Model {

    @Inject
    public IDCardRecognitionModel() {
    }

    @Override
    public void onDestroy() {
    }
}
