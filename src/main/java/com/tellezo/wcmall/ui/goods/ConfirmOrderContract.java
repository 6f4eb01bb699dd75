/*
 * Declares the three roles of the order confirmation screen. The presenter takes requests from the
 * screen and forwards them to the model, which returns RxJava observables of BaseEntity-wrapped
 * results. Each outcome goes back through one of the view's paired success and failure callbacks.
 * The view has no update callbacks of its own, so creating and updating an order share one pair.
 */
package com.tellezo.wcmall.ui.goods;

import com.prirolor.baselibrary.common.BaseEntity;
import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.bean.LoanPeriodsBean;
import com.tellezo.wcmall.bean.OrderPreviewFee;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.bean.ToConfirmOrderParam;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.IGetSimpleDealerView;

import io.reactivex.Observable;

import java.util.List;

public interface ConfirmOrderContract {

    /**
     * Callbacks come in success/failure pairs; the order and fee failures carry only a message,
     * and the loan period failure carries nothing.
     */
    interface View extends IView, IGetSimpleDealerView {

        void createOrderSuccess(OrderStatusInfoBean resultBean);

        void createOrderFail(String msg);


        void getOrderPreviewFeeSuccess(OrderPreviewFee result);

        void getOrderPreviewFeeFail(String msg);


        /**
         * paymentFee receives the loanPrice that the request was made with, so the view gets it
         * back together with the periods.
         */
        void getLoanPeriodsSuccess(List<LoanPeriodsBean> data, double paymentFee);

        void getLoanPeriodsFailed();
    }

    interface Model extends ICommonModel {
        Observable<BaseEntity<OrderStatusInfoBean>> createOrder(ToConfirmOrderParam param);

        Observable<BaseEntity<OrderPreviewFee>> previewOrder(ToConfirmOrderParam param);

        Observable<BaseEntity<OrderStatusInfoBean>> updateOrder(String orderId, ToConfirmOrderParam param);

        /**
         * Arguments are in the same order the presenter and the Api use, so a swap here would
         * silently exchange the two prices.
         */
        Observable<BaseEntity<List<LoanPeriodsBean>>> getLoanPeriods(String loanMode,double totalLoanPrice, double loanPrice
                , String timeUnit,String transactionId,String companyCode);
    }

    interface Presenter extends IPresenter {
        void createOrder(ToConfirmOrderParam param);
        void previewOrder(ToConfirmOrderParam param);
        void updateOrder(String orderId, ToConfirmOrderParam param);
        void getLoanPeriods(String loanMode,double totalLoanPrice, double loanPrice
                , String timeUnit,String transactionId,String companyCode);
    }
}
