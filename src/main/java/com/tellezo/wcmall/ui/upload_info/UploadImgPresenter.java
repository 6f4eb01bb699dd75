/*
 * Presenter for the picture upload page that adds nothing to CommonPresenter, only handing it the
 * injected view and model.
 */
package com.tellezo.wcmall.ui.upload_info;

import com.tellezo.wcmall.common.CommonPresenter;

import javax.inject.Inject;

public class UploadImgPresenter extends CommonPresenter<UploadImgContract.View, UploadImgContract.Model>
        implements UploadImgContract.Presenter {

    @Inject
    public UploadImgPresenter(UploadImgContract.View rootView, UploadImgContract.Model model) {
        super(rootView, model);
    }
}
