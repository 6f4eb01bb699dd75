/*
 * Data source for the sign-contract screen: each method forwards the order number to the shared
 * Api instance and returns its Observable unchanged, leaving subscription and threading to the
 * presenter. The model holds no state, so onDestroy has nothing to release.
 */
package com.tellezo.wcmall.ui.contract;

import com.prirolor.baselibrary.common.BaseEntity;
import com.tellezo.wcmall.bean.SignContractBean;
import com.tellezo.wcmall.common.CommonModel;
import com.tellezo.wcmall.retrofit.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SignContractWebModel extends CommonModel implements SignContractWebContract.Model {

    @Inject
    public SignContractWebModel() {
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public Observable<BaseEntity<SignContractBean>> getSignContractUrl(String orderNumber) {
        return Api.getInstance().getSignContractUrl(orderNumber);
    }

    @Override
    public Observable<BaseEntity<String>> getAgreePay(String orderNumber) {
        return Api.getInstance().getAgreePay(orderNumber);
    }
    @Override
    public Observable<BaseEntity<String>> contractCallback(String orderNumber) {
        return Api.getInstance().contractCallback(orderNumber);
    }



}
