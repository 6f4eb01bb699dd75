/*
 * Presenter for the vehicle information page; it passes its injected view and model to
 * CommonPresenter and adds no calls, so its behaviour is CommonPresenter's.
 */
package com.tellezo.wcmall.ui.upload_info;

import com.tellezo.wcmall.common.CommonPresenter;

import javax.inject.Inject;

public class UploadVehicleInfoPresenter extends CommonPresenter<UploadVehicleInfoContract.View, UploadVehicleInfoContract.Model>
        implements UploadVehicleInfoContract.Presenter {

    @Inject
    public UploadVehicleInfoPresenter(UploadVehicleInfoContract.View rootView, UploadVehicleInfoContract.Model model) {
        super(rootView, model);
    }
}
