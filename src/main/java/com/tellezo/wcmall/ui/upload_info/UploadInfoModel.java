/*
 * Model for the information upload page, stateless, with nothing to release on destroy.
 */
package com.tellezo.wcmall.ui.upload_info;

import javax.inject.Inject;

public class UploadInfoModel implements UploadInfoContract.Model {

    @Inject
    public UploadInfoModel() {
    }

    @Override
    public void onDestroy() {
    }
}
