/*
 * Presenter for the increase upload page; it only passes the injected view and model to
 * CommonPresenter and adds nothing, so every call it answers is defined there.
 */
package com.tellezo.wcmall.ui.upload_info;

import com.tellezo.wcmall.common.CommonPresenter;

import javax.inject.Inject;

public class UploadForIncreasePresenter extends CommonPresenter<UploadForIncreaseContract.View, UploadForIncreaseContract.Model>
        implements UploadForIncreaseContract.Presenter {

    @Inject
    public UploadForIncreasePresenter(UploadForIncreaseContract.View rootView, UploadForIncreaseContract.Model model) {
        super(rootView, model);
    }
}
