/*
 * Model for the bind-device screen; all its behaviour comes from CommonModel, and onDestroy
 * releases nothing.
 */
package com.tellezo.wcmall.ui.bind_device;

import com.tellezo.wcmall.common.CommonModel;

import javax.inject.Inject;

public class BindDeviceModel extends CommonModel implements BindDeviceContract.Model {

    @Inject
    public BindDeviceModel() {
    }

    @Override
    public void onDestroy() {

    }
}
