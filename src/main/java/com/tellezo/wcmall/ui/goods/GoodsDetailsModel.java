/*
 * Serves the product detail screen's data by returning the Api singleton's observables unchanged.
 * One call loads a product's details, and the rest repeat the order, fee and loan period requests
 * that ConfirmOrderModel makes, with identical arguments. Nothing is cached or transformed here,
 * so any checks on the results happen in the presenter.
 */
package com.tellezo.wcmall.ui.goods;

import com.prirolor.baselibrary.common.BaseEntity;
import com.tellezo.wcmall.bean.CarDetailBean;
import com.tellezo.wcmall.bean.LoanPeriodsBean;
import com.tellezo.wcmall.bean.OrderPreviewFee;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.bean.ToConfirmOrderParam;
import com.tellezo.wcmall.common.CommonModel;
import com.tellezo.wcmall.retrofit.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GoodsDetailsModel extends CommonModel implements GoodsDetailsContract.Model {
    /**
     * A no-arg injectable constructor; GoodsDetailsModel_Factory builds the model with it.
     */
    @Inject
    public GoodsDetailsModel() {
    }

    @Override
    public Observable<BaseEntity<CarDetailBean>> getCarDetail(String carId, String dealerId, String shopId) {
        //根据dealerId shopId以及carId获取商品详情
        return Api.getInstance().getCarDetail(carId,dealerId,shopId);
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
        // Arguments keep the order of the method signature, so totalLoanPrice and loanPrice reach
        // the Api exactly as the presenter passed them.
        return Api.getInstance().getLoanPeriods(loanMode, totalLoanPrice, loanPrice, timeUnit, transactionId,companyCode);
    }

    /**
     * Empty because the model holds no state or subscriptions.
     */
    @Override
    public void onDestroy() {

    }
}
