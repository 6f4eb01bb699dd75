/*
 * Groups the screen's view, model and presenter interfaces; the view joins the search and scan
 * callbacks that the activity implements.
 */
package com.tellezo.wcmall.ui.goods;

import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.IScanMerchant;
import com.tellezo.wcmall.common.ISearchMerchant;

/**
 * Describe: 选择商家契约类
 */

public interface ChooseMerchantsContract {

    interface View extends IView, ISearchMerchant, IScanMerchant {

    }

    interface Model extends ICommonModel {
    }

    interface Presenter extends IPresenter {
    }
}
