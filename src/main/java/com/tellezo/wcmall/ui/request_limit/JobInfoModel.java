/*
 * Model for the job info page. It adds nothing to CommonModel and releases nothing.
 */
package com.tellezo.wcmall.ui.request_limit;

import com.tellezo.wcmall.common.CommonModel;

import javax.inject.Inject;

public class JobInfoModel extends CommonModel implements JobInfoContract.Model {

    @Inject
    public JobInfoModel() {
    }

    @Override
    public void onDestroy() {
    }
}
