/*
 * Supplies bank-card data. Each Contract.Model method passes its arguments, in the same order, to
 * the shared Api singleton and returns the Observable as it is, with no caching or transformation.
 * The presenter subscribes to these calls to load the bank list, send the agreement SMS code and
 * run the pre-sign step.
 */
package com.tellezo.wcmall.ui.request_limit;

import com.prirolor.baselibrary.common.BaseEntity;
import com.tellezo.wcmall.bean.AgreePayPreSignBean;
import com.tellezo.wcmall.bean.PickBankBean;
import com.tellezo.wcmall.common.CommonModel;
import com.tellezo.wcmall.retrofit.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class BankCardRecognitionModel extends CommonModel implements BankCardRecognitionContract.Model {
    @Inject
    public BankCardRecognitionModel() {
    }

    @Override
    public Observable<BaseEntity<List<PickBankBean>>> getBanks(String channelKey) {
        return Api.getInstance().getBanks(channelKey);
    }

    @Override
    public Observable<BaseEntity<String>> getAgreePaySmsCode(String cardNo, String mobile, String bankCode, String assetsSno) {
        return Api.getInstance().getAgreePaySmsCode(cardNo, mobile, bankCode, assetsSno);

    }

    @Override
    public Observable<BaseEntity<AgreePayPreSignBean>> agreePayPreSign(String cardNo, String mobile, String bankCode, String assetsSno) {
        return Api.getInstance().agreePayPreSign(cardNo, mobile, bankCode, assetsSno);

    }

    /**
     * Holds nothing that needs releasing.
     */
    @Override
    public void onDestroy() {

    }
}
