/*
 * Declares the view, model and presenter roles for loading every saved address of the current
 * user: the presenter asks the model for the list and hands it to the view's
 * returnAllAddressBeans.
 */
package com.tellezo.wcmall.ui.address;

import com.prirolor.baselibrary.common.IModel;
import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.bean.AddressBean;

import java.util.List;

public interface MyAddressContract {

    interface View extends IView {
        /**
         * 返回用户所有地址
         */
        void returnAllAddressBeans(List<AddressBean> addressBeans);
    }

    interface Model extends IModel {
        /**
         * 获取用户的所有地址
         */
        List<AddressBean> getAllAddressBeans();

    }

    interface Presenter extends IPresenter {
        /**
         * 获取用户的所有地址
         */
        void getAllAddressBeans();
    }
}
