/*
 * Declares the ID card recognition page roles. Beyond IView, the view takes five callback groups:
 * collect items, file upload, pcds, order status and dictionaries. Its activity must implement all
 * of them.
 */
package com.tellezo.wcmall.ui.request_limit;

import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.IGetCollectItemsView;
import com.tellezo.wcmall.common.IGetDictsView;
import com.tellezo.wcmall.common.IGetPcdsView;
import com.tellezo.wcmall.common.IReturnOrderStatusView;
import com.tellezo.wcmall.common.IUploadFileView;

public interface IDCardRecognitionContract {
    interface View extends IView, IGetCollectItemsView, IUploadFileView, IGetPcdsView, IReturnOrderStatusView, IGetDictsView {
    }

    interface Model extends ICommonModel {
    }

    interface Presenter extends IPresenter {
    }
}
