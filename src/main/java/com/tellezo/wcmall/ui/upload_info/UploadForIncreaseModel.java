/*
 * Model for the increase upload page: all its requests come from CommonModel, and onDestroy
 * releases nothing here.
 */
package com.tellezo.wcmall.ui.upload_info;

import com.tellezo.wcmall.common.CommonModel;

import javax.inject.Inject;

public class UploadForIncreaseModel extends CommonModel implements UploadForIncreaseContract.Model {

    @Inject
    public UploadForIncreaseModel() {
    }

    @Override
    public void onDestroy() {
    }
}
