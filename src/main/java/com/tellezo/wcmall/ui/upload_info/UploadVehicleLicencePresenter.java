/*
 * Presenter for the vehicle licence page that only hands its injected view and model to
 * BasePresenter and defines no requests of its own.
 */
package com.tellezo.wcmall.ui.upload_info;

import com.prirolor.baselibrary.common.BasePresenter;

import javax.inject.Inject;

public class UploadVehicleLicencePresenter extends BasePresenter<UploadVehicleLicenceContract.View, UploadVehicleLicenceContract.Model>
        implements UploadVehicleLicenceContract.Presenter {

    @Inject
    public UploadVehicleLicencePresenter(UploadVehicleLicenceContract.View rootView, UploadVehicleLicenceContract.Model model) {
        super(rootView, model);
    }
}
