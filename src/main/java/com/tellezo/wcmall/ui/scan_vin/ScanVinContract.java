/*
 * Declares empty view, model and presenter roles for the VIN scan screen, built on the base
 * interfaces only.
 */
package com.tellezo.wcmall.ui.scan_vin;

import com.prirolor.baselibrary.common.IModel;
import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;

public interface ScanVinContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }

    interface Presenter extends IPresenter {
    }
}
