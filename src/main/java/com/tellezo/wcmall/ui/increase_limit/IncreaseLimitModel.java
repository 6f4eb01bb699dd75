/*
 * Supplies the increase-limit server calls by passing the order number, plus the type for
 * submission, straight to the shared Api instance and returning its Observable unchanged. It keeps
 * no state, and the presenter subscribes to the result.
 */
package com.tellezo.wcmall.ui.increase_limit;

import com.prirolor.baselibrary.common.BaseEntity;
import com.tellezo.wcmall.bean.IncreaseLimitBean;
import com.tellezo.wcmall.common.CommonModel;
import com.tellezo.wcmall.retrofit.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

public class IncreaseLimitModel extends CommonModel implements IncreaseLimitContract.Model {
    @Inject
    public IncreaseLimitModel() {
    }

    @Override
    public Observable<BaseEntity<IncreaseLimitBean>> getIncreaseList(String orderNum) {
        return Api.getInstance().getIncreaseList(orderNum);
    }

    @Override
    public Observable<BaseEntity<String>> submitToRiskControl(String orderNum,int type) {
        return Api.getInstance().submitToRiskControl(orderNum,type);
    }


    @Override
    public void onDestroy() {

    }
}
