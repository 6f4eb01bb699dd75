/*
 * Defines the merchant search screen's MVP types. The view takes its search callbacks from
 * ISearchMerchant, the model reuses ICommonModel, and the presenter adds nothing.
 */
package com.tellezo.wcmall.ui.goods;

import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.ISearchMerchant;

public interface SearchMerchantsContract {
    interface View extends IView, ISearchMerchant {
    }

    interface Model extends ICommonModel {
    }

    interface Presenter extends IPresenter {
    }
}
