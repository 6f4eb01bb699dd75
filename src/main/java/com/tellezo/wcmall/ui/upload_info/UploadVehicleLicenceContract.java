/*
 * Groups the vehicle licence page's view, model and presenter roles, which add nothing to the base
 * library's interfaces.
 */
package com.tellezo.wcmall.ui.upload_info;

import com.prirolor.baselibrary.common.IModel;
import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;

public interface UploadVehicleLicenceContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }

    interface Presenter extends IPresenter {
    }
}
