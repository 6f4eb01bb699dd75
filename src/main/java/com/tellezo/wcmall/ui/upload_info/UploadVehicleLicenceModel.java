/*
 * Model for the vehicle licence page, stateless, with nothing to release on destroy.
 */
package com.tellezo.wcmall.ui.upload_info;

import javax.inject.Inject;

public class UploadVehicleLicenceModel implements UploadVehicleLicenceContract.Model {

    @Inject
    public UploadVehicleLicenceModel() {
    }

    @Override
    public void onDestroy() {
    }
}
