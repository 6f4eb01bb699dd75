/*
 * Supplies the contract list for an order by delegating directly to the shared Api instance; it
 * keeps no state, so onDestroy has nothing to release.
 */
package com.tellezo.wcmall.ui.contract;

import com.prirolor.baselibrary.common.BaseEntity;
import com.tellezo.wcmall.bean.ContractsBean;
import com.tellezo.wcmall.retrofit.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ContractsModel implements ContractsContract.Model {

    @Inject
    public ContractsModel() {

    }


    @Override
    public Observable<BaseEntity<List<ContractsBean>>> getContracts(String OrderNumber) {
        return Api.getInstance().getContracts(OrderNumber);
    }

    @Override
    public void onDestroy() {

    }
}
