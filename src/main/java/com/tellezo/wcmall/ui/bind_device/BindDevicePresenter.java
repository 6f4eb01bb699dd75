/*
 * Presenter for the bind-device screen. It adds no methods, so the queryCollectItems and
 * submitCollectItems calls made by the activity are inherited through CommonPresenter.
 */
package com.tellezo.wcmall.ui.bind_device;

import com.tellezo.wcmall.common.CommonPresenter;

import javax.inject.Inject;

public class BindDevicePresenter extends CommonPresenter<BindDeviceContract.View
        , BindDeviceContract.Model> {

    @Inject
    public BindDevicePresenter(BindDeviceContract.View rootView, BindDeviceContract.Model model) {
        super(rootView, model);
    }

}
