/*
 * Empty model for the VIN scan screen; it has nothing to release.
 */
package com.tellezo.wcmall.ui.scan_vin;

import javax.inject.Inject;

public class ScanVinModel implements ScanVinContract.Model {

    @Inject
    public ScanVinModel() {
    }

    @Override
    public void onDestroy() {
    }
}
