/*
 * Declares the Model, View and Presenter roles for the pick screen as empty interfaces, so every
 * method comes from ICommonModel, IView, IGetDictsView and IPresenter.
 */
package com.tellezo.wcmall.ui.request_limit;

import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.IGetDictsView;

public interface PickContract
{
    interface Model extends ICommonModel {

    }

    interface View extends IView, IGetDictsView {

    }

    interface Presenter extends IPresenter {

    }
}
