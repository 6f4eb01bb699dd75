/*
 * Declares the view, model and presenter roles for saving one address: the presenter passes a bean
 * and a save mode to the model and reports the model's boolean back to the view.
 */
package com.tellezo.wcmall.ui.address;

import com.prirolor.baselibrary.common.IModel;
import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.bean.AddressBean;

public interface AddAddressContract {

    interface View extends IView {
        /**
         * 保存地址后的返回状态
         */
        void returnAddAddressBeanState(boolean result);
    }

    interface Model extends IModel {
        /**
         * type is the save mode chosen by the activity; the boolean returned is what the view
         * receives.
         */
        boolean addAddressBean(AddressBean addressBean, int type);

    }

    interface Presenter extends IPresenter {
        void addAddressBean(AddressBean addressBean, int type);
    }
}
