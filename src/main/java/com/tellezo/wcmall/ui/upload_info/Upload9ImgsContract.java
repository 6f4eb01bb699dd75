/*
 * Groups the contracts for the Upload9Imgs screen. View joins the base view with the
 * collect-items, return-order-status and upload-file callbacks. Model and Presenter add nothing to
 * their common bases.
 */
package com.tellezo.wcmall.ui.upload_info;

import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.IGetCollectItemsView;
import com.tellezo.wcmall.common.IReturnOrderStatusView;
import com.tellezo.wcmall.common.IUploadFileView;

public interface Upload9ImgsContract {
    interface View extends IView,IGetCollectItemsView, IReturnOrderStatusView, IUploadFileView {
    }

    interface Model extends ICommonModel{

    }

    interface Presenter extends IPresenter{

    }
}
