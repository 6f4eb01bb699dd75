/*
 * Declares empty view, model and presenter roles for the web page screen, built on the base
 * interfaces only.
 */
package com.tellezo.wcmall.ui.qibeibao;

import com.prirolor.baselibrary.common.IModel;
import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;

public interface QiBeiBaoWebContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }

    interface Presenter extends IPresenter {
    }
}
