/*
 * Only hands the injected view and model to CommonPresenter. Every request for this page comes
 * from that base class.
 */
package com.tellezo.wcmall.ui.request_limit;

import com.tellezo.wcmall.common.CommonPresenter;

import javax.inject.Inject;

public class IDCardRecognitionPresenter extends CommonPresenter<IDCardRecognitionContract.View, IDCardRecognitionContract.Model>
        implements IDCardRecognitionContract.Presenter {

    @Inject
    public IDCardRecognitionPresenter(IDCardRecognitionContract.View rootView, IDCardRecognitionContract.Model model) {
        super(rootView, model);
    }
}
