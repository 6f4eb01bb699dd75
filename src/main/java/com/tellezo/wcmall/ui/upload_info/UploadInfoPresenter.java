/*
 * Presenter for the information upload page that only hands its injected view and model to
 * BasePresenter and defines no requests.
 */
package com.tellezo.wcmall.ui.upload_info;

import com.prirolor.baselibrary.common.BasePresenter;

import javax.inject.Inject;

public class UploadInfoPresenter extends BasePresenter<UploadInfoContract.View, UploadInfoContract.Model>
        implements UploadInfoContract.Presenter {

    @Inject
    public UploadInfoPresenter(UploadInfoContract.View rootView, UploadInfoContract.Model model) {
        super(rootView, model);
    }
}
