/*
 * Declares the three roles of the contract list screen. The view receives either a list or a
 * failure message. The model returns the server response as an Observable of a BaseEntity wrapping
 * the list. The presenter starts the request for an order number.
 */
package com.tellezo.wcmall.ui.contract;

import com.prirolor.baselibrary.common.BaseEntity;
import com.prirolor.baselibrary.common.IModel;
import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.bean.ContractsBean;

import io.reactivex.Observable;

import java.util.List;

public interface ContractsContract {

    interface View extends IView {
        void returnContracts(List<ContractsBean> contracts);

        void returnContractsFailed(String message);
    }


    interface Model extends IModel {
        Observable<BaseEntity<List<ContractsBean>>> getContracts(String OrderNumber);
    }


    interface Presenter extends IPresenter {
        void getContracts(String OrderNumber);
    }


}
