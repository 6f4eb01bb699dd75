/*
 * Ties the increase upload page's view to the ISubmitIncreaseLimitView callbacks and its model to
 * ICommonModel, the types CommonPresenter is given for this page.
 */
package com.tellezo.wcmall.ui.upload_info;

import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.ISubmitIncreaseLimitView;

public interface UploadForIncreaseContract {
    interface View extends IView, ISubmitIncreaseLimitView {
    }

    interface Model extends ICommonModel {
    }

    interface Presenter extends IPresenter {
    }
}
