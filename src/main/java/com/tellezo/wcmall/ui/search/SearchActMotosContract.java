/*
 * Declares the activity goods search roles. The view takes both the activity-search and the
 * general goods search callbacks, which the activity implements.
 */
package com.tellezo.wcmall.ui.search;

import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.ISearchActMotosView;
import com.tellezo.wcmall.common.ISearchMotosView;

public interface SearchActMotosContract {
    interface View extends IView, ISearchActMotosView, ISearchMotosView {
    }

    interface Model extends ICommonModel {
    }

    interface Presenter extends IPresenter {
    }
}
