/*
 * Model for the change-bank-card screen. It passes bank-list requests straight to the shared Api
 * singleton and holds no state of its own, so onDestroy has nothing to release.
 */
package com.tellezo.wcmall.ui.bank.changebankcard;

import com.prirolor.baselibrary.common.BaseEntity;
import com.tellezo.wcmall.bean.PickBankBean;
import com.tellezo.wcmall.common.CommonModel;
import com.tellezo.wcmall.retrofit.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ChangeBankCardModel extends CommonModel implements ChangeBankCardContract.Model{


    @Inject
    public ChangeBankCardModel(){}

    @Override
    public Observable<BaseEntity<List<PickBankBean>>> getBanks(String code) {
        return Api.getInstance().getBanks(code);
    }

    @Override
    public void onDestroy() {

    }
}
