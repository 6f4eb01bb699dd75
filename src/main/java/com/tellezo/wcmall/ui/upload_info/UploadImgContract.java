/*
 * Declares what the single picture upload page must answer: collect item lookups, order status
 * results and file upload results, each through a shared callback interface, with ICommonModel as
 * its model.
 */
package com.tellezo.wcmall.ui.upload_info;

import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.IGetCollectItemsView;
import com.tellezo.wcmall.common.IReturnOrderStatusView;
import com.tellezo.wcmall.common.IUploadFileView;

public interface UploadImgContract {
    interface View extends IView, IGetCollectItemsView, IReturnOrderStatusView, IUploadFileView {
    }

    interface Model extends ICommonModel {
    }

    interface Presenter extends IPresenter {
    }
}
