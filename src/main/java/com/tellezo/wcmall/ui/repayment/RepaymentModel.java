/*
 * Supplies repayment data. Each Contract.Model method passes its arguments unchanged to the shared
 * Api singleton and returns that Observable. The model adds no caching, mapping or threading of
 * its own, so every call maps directly to one Api request that the presenter subscribes to.
 */
package com.tellezo.wcmall.ui.repayment;

import com.prirolor.baselibrary.common.BaseEntity;
import com.tellezo.wcmall.bean.RepayPlanBean;
import com.tellezo.wcmall.common.CommonModel;
import com.tellezo.wcmall.retrofit.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RepaymentModel extends CommonModel implements RepaymentContract.Model {
    /**
     * The constructor takes no arguments, so the injection factory can build this model with no
     * dependencies.
     */
    @Inject
    public RepaymentModel() {
    }


    @Override
    public Observable<BaseEntity<RepayPlanBean>> getRepayPlans(String orderNo) {
        return Api.getInstance().getRepayPlans(orderNo);
    }

    @Override
    public Observable<BaseEntity<RepayPlanBean>> getAllPlans(String userId, String orderNo) {
        return Api.getInstance().getAllPlans(userId,orderNo);
    }

    @Override
    public Observable<BaseEntity<String>> getHxPrepaymentAmount(String orderNo) {
        return Api.getInstance().getHxPrepaymentAmount(orderNo);
    }

    @Override
    public Observable<BaseEntity<Object>> repaymentPlan(String orderNo, String repayType) {
        return Api.getInstance().repaymentPlan(orderNo,repayType);
    }

    /**
     * Holds no resources, so there is nothing to release here.
     */
    @Override
    public void onDestroy() {

    }
}
