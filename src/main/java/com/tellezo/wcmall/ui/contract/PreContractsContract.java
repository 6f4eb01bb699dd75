/*
 * Declares the three roles of the contract-status screen. The model turns an order number into a
 * stream of ContractStatusBean wrapped in BaseEntity. The presenter requests that stream, and the
 * view receives the unwrapped bean through returnContractStatus. The view also takes
 * returnOrderStatus from IReturnOrderStatusView for the step after signing.
 */
package com.tellezo.wcmall.ui.contract;

import com.prirolor.baselibrary.common.BaseEntity;
import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.bean.ContractStatusBean;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.IReturnOrderStatusView;

import io.reactivex.Observable;

public interface PreContractsContract {

    interface Model extends ICommonModel {
        //获取合同签署状态
        Observable<BaseEntity<ContractStatusBean>> getContractStatus(String orderNumber);
    }

    interface View extends IView, IReturnOrderStatusView {
        void returnContractStatus(ContractStatusBean contractStatusBean);
    }

    interface Presenter extends IPresenter {
        //获取合同签署状态
        void getContractStatus(String orderNumber);
    }
}
