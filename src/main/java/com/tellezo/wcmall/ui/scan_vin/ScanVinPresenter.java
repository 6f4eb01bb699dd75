/*
 * Presenter that only hands the injected view and model to BasePresenter. The VIN scan activity
 * never calls it.
 */
package com.tellezo.wcmall.ui.scan_vin;

import com.prirolor.baselibrary.common.BasePresenter;

import javax.inject.Inject;

public class ScanVinPresenter extends BasePresenter<ScanVinContract.View, ScanVinContract.Model>
        implements ScanVinContract.Presenter {

    @Inject
    public ScanVinPresenter(ScanVinContract.View rootView, ScanVinContract.Model model) {
        super(rootView, model);
    }
}
