/*
 * Supplies the device binding screen's contract: BindDeviceModel is handed out as
 * BindDeviceContract.Model and BindDeviceActivity as BindDeviceContract.View, each returned
 * unchanged from a static method.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.bind_device.BindDeviceActivity;
import com.tellezo.wcmall.ui.bind_device.BindDeviceContract;
import com.tellezo.wcmall.ui.bind_device.BindDeviceModel;

import dagger.Provides;

@dagger.Module
public class BindDeviceActivityModule {

    @Provides
    static BindDeviceContract.Model provideModel(BindDeviceModel model) {
        return model;
    }

    @Provides
    static BindDeviceContract.View provideView(BindDeviceActivity activity) {
        return activity;
    }
}
