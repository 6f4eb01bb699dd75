/*
 * Groups the Txxy web page's view, model and presenter roles, none of which add anything to the
 * base library's interfaces.
 */
package com.tellezo.wcmall.ui.txxy;

import com.prirolor.baselibrary.common.IModel;
import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;

public interface TxxyWebContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }

    interface Presenter extends IPresenter {
    }
}
