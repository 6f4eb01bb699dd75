/*
 * Model for the picture upload page, taking every request from CommonModel and holding nothing to
 * release.
 */
package com.tellezo.wcmall.ui.upload_info;

import com.tellezo.wcmall.common.CommonModel;

import javax.inject.Inject;

public class UploadImgModel extends CommonModel implements UploadImgContract.Model {

    @Inject
    public UploadImgModel() {
    }

    @Override
    public void onDestroy() {
    }
}
