/*
 * Declares the view, model and presenter roles of the product detail screen. Besides loading one
 * product's details by car, dealer and shop id, they cover the same order creation, update, fee
 * preview and loan period requests as the confirm order screen. The presenter forwards each call
 * to the model's observable and answers through the paired view callbacks.
 */
package com.tellezo.wcmall.ui.goods;

import com.prirolor.baselibrary.common.BaseEntity;
import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.bean.CarDetailBean;
import com.tellezo.wcmall.bean.LoanPeriodsBean;
import com.tellezo.wcmall.bean.OrderPreviewFee;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.bean.ToConfirmOrderParam;
import com.tellezo.wcmall.common.ICommonModel;

import io.reactivex.Observable;

import java.util.List;

public interface GoodsDetailsContract {
    /**
     * Unlike the confirm order view, this view does not extend IGetSimpleDealerView, and
     * createOrderFail receives the error code as well as the message.
     */
    interface View extends IView {
        void getGoodsDetailSuccess(CarDetailBean result);
        void getGoodsDetailFail(String msg);

        void createOrderSuccess(OrderStatusInfoBean resultBean);

        void createOrderFail(String errCode,String msg);

        void getOrderPreviewFeeSuccess(OrderPreviewFee result);

        void getOrderPreviewFeeFail(String msg);


        void getLoanPeriodsSuccess(List<LoanPeriodsBean> data, double paymentFee);

        void getLoanPeriodsFailed();

    }

    interface Model extends ICommonModel {
        /**
         * Arguments are in car, dealer, shop order, and the model passes them to the Api in that
         * same order.
         */
        Observable<BaseEntity<CarDetailBean>> getCarDetail(String carId, String dealerId, String shopId);

        Observable<BaseEntity<OrderStatusInfoBean>> createOrder(ToConfirmOrderParam param);

        Observable<BaseEntity<OrderPreviewFee>> previewOrder(ToConfirmOrderParam param);

        Observable<BaseEntity<OrderStatusInfoBean>> updateOrder(String orderId, ToConfirmOrderParam param);

        Observable<BaseEntity<List<LoanPeriodsBean>>> getLoanPeriods(String loanMode,double totalLoanPrice, double loanPrice
                , String timeUnit,String transactionId,String companyCode);
    }

    interface Presenter extends IPresenter {
        void getGoodsDetail(String carId, String dealerId, String shopId);
        void createOrder(ToConfirmOrderParam param);
        void previewOrder(ToConfirmOrderParam param);
        void updateOrder(String orderId, ToConfirmOrderParam param);
        void getLoanPeriods(String loanMode,double totalLoanPrice, double loanPrice
                , String timeUnit,String transactionId,String companyCode);
    }
}
