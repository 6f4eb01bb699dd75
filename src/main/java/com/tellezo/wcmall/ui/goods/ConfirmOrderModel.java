/*
 * Implements the order confirmation model as a thin pass-through. Each call returns the observable
 * from the shared Api singleton unchanged, with no caching, mapping or threading applied here, so
 * results are only interpreted by the presenter.
 */
package com.tellezo.wcmall.ui.goods;

import com.prirolor.baselibrary.common.BaseEntity;
import com.tellezo.wcmall.bean.LoanPeriodsBean;
import com.tellezo.wcmall.bean.OrderPreviewFee;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.bean.ToConfirmOrderParam;
import com.tellezo.wcmall.common.CommonModel;
import com.tellezo.wcmall.retrofit.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ConfirmOrderModel extends CommonModel implements ConfirmOrderContract.Model {
    /**
     * A no-arg injectable constructor lets Dagger build the model with no dependencies;
     * ConfirmOrderModel_Factory relies on it.
     */
    @Inject
    public ConfirmOrderModel() {
    }

    @Override
    public Observable<BaseEntity<OrderStatusInfoBean>> createOrder(ToConfirmOrderParam param) {
        return Api.getInstance().createOrder(param);
    }

    @Override
    public Observable<BaseEntity<OrderPreviewFee>> previewOrder(ToConfirmOrderParam param) {
        return Api.getInstance().previewOrder(param);
    }

    @Override
    public Observable<BaseEntity<OrderStatusInfoBean>> updateOrder(String orderId, ToConfirmOrderParam param) {
        return Api.getInstance().updateOrder(orderId, param);
    }

    @Override
    public Observable<BaseEntity<List<LoanPeriodsBean>>> getLoanPeriods(String loanMode,double totalLoanPrice, double loanPrice
            ,String timeUnit,String transactionId,String companyCode) {
        return Api.getInstance().getLoanPeriods(loanMode, totalLoanPrice, loanPrice, timeUnit, transactionId,companyCode);
    }

    /**
     * Nothing to release, since the model keeps no state or subscriptions of its own.
     */
    @Override
    public void onDestroy() {

    }
}
