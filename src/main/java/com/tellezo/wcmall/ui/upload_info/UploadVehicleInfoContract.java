/*
 * Declares what the vehicle information page must answer: Pcds, collect items, dicts and order
 * status results, each through a shared callback interface, while its model takes the shared
 * ICommonModel requests.
 */
package com.tellezo.wcmall.ui.upload_info;

import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.IGetCollectItemsView;
import com.tellezo.wcmall.common.IGetDictsView;
import com.tellezo.wcmall.common.IGetPcdsView;
import com.tellezo.wcmall.common.IReturnOrderStatusView;

public interface UploadVehicleInfoContract {
    interface View extends IView, IGetPcdsView, IGetCollectItemsView, IGetDictsView, IReturnOrderStatusView {
    }

    interface Model extends ICommonModel {
    }

    interface Presenter extends IPresenter {
    }
}
