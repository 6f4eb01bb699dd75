/*
 * Presenter for the Upload9Imgs screen: it hands its injected view and model straight to
 * CommonPresenter and adds no behaviour of its own.
 */
package com.tellezo.wcmall.ui.upload_info;

import com.tellezo.wcmall.common.CommonPresenter;

import javax.inject.Inject;

public class Upload9ImgsPresenter extends CommonPresenter<Upload9ImgsContract.View,Upload9ImgsContract.Model>
        implements Upload9ImgsContract.Presenter{
    @Inject
    public Upload9ImgsPresenter(Upload9ImgsContract.View rootView,Upload9ImgsContract.Model model){
        super(rootView,model);
    }
}
