/*
 * Model for the vehicle information page, drawing all its requests from CommonModel and releasing
 * nothing on destroy.
 */
package com.tellezo.wcmall.ui.upload_info;

import com.tellezo.wcmall.common.CommonModel;

import javax.inject.Inject;

public class UploadVehicleInfoModel extends CommonModel implements UploadVehicleInfoContract.Model {

    @Inject
    public UploadVehicleInfoModel() {
    }

    @Override
    public void onDestroy() {
    }
}
