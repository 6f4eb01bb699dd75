/*
 * Supplies the contract-status request for PreContractsPresenter by forwarding the order number to
 * the Api singleton. It keeps no state of its own, so onDestroy has nothing to release.
 */
package com.tellezo.wcmall.ui.contract;

import com.prirolor.baselibrary.common.BaseEntity;
import com.tellezo.wcmall.bean.ContractStatusBean;
import com.tellezo.wcmall.common.CommonModel;
import com.tellezo.wcmall.retrofit.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PreContractsModel extends CommonModel implements PreContractsContract.Model {

    @Inject
    public PreContractsModel() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public Observable<BaseEntity<ContractStatusBean>> getContractStatus(String orderNumber) {
        // The Observable is returned as is, still wrapped in BaseEntity. PreContractsPresenter
        // subscribes to it, and its BaseObserver receives the unwrapped ContractStatusBean.
        return Api.getInstance().getContractStatus(orderNumber);
    }
}
