/*
 * Drives the order confirmation screen. Each public method asks the model for one request, passes
 * the observable through bindLifecycle() from CommonPresenter, and subscribes a BaseObserver that
 * turns the outcome into one view callback. mModel and mRootView come from the base class through
 * the constructor. All four requests hide the loading indicator in onFinally.
 */
package com.tellezo.wcmall.ui.goods;

import com.prirolor.baselibrary.common.BaseObserver;
import com.tellezo.wcmall.bean.LoanPeriodsBean;
import com.tellezo.wcmall.bean.OrderPreviewFee;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.bean.ToConfirmOrderParam;
import com.tellezo.wcmall.common.CommonPresenter;

import java.util.List;

import javax.inject.Inject;

public class ConfirmOrderPresenter extends CommonPresenter<ConfirmOrderContract.View, ConfirmOrderContract.Model>
        implements ConfirmOrderContract.Presenter {
    @Inject
    public ConfirmOrderPresenter(ConfirmOrderContract.View view, ConfirmOrderContract.Model model) {
        super(view, model);
    }

    @Override
    public void createOrder(ToConfirmOrderParam param) {
        // as(bindLifecycle()) must come before subscribe, because subscribe is called on what it
        // returns.
        mModel.createOrder(param)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<OrderStatusInfoBean>() {
                    @Override
                    protected void onHandleSuccess(OrderStatusInfoBean resultBean) {
                        mRootView.createOrderSuccess(resultBean);
                    }

                    @Override
                    protected void onHandleFailed(String code, String msg) {
                        // Only msg reaches the view here; the error code is not forwarded.
                        mRootView.createOrderFail(msg);
                    }

                    @Override
                    protected void onFinally() {
                        mRootView.hideLoading();
                    }
                });
    }

    @Override
    public void updateOrder(String orderId, ToConfirmOrderParam param) {
        mModel.updateOrder(orderId, param)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<OrderStatusInfoBean>() {
                    @Override
                    protected void onHandleSuccess(OrderStatusInfoBean resultBean) {
                        // An update reports through createOrderSuccess and createOrderFail, so the
                        // view handles a created and an updated order the same way.
                        mRootView.createOrderSuccess(resultBean);
                    }

                    @Override
                    protected void onHandleFailed(String code, String msg) {
                        mRootView.createOrderFail(msg);
                    }

                    @Override
                    protected void onFinally() {
                        mRootView.hideLoading();
                    }
                });
    }

    @Override
    public void previewOrder(ToConfirmOrderParam param) {
        mModel.previewOrder(param)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<OrderPreviewFee>() {
                    @Override
                    protected void onHandleSuccess(OrderPreviewFee result) {
                        mRootView.getOrderPreviewFeeSuccess(result);
                    }

                    @Override
                    protected void onHandleFailed(String code, String msg) {
                        mRootView.getOrderPreviewFeeFail(msg);
                    }

                    @Override
                    protected void onFinally() {
                        // Runs the base class onFinally first, then hides loading; the other
                        // requests in this class do not call the base onFinally.
                        super.onFinally();
                        mRootView.hideLoading();
                    }
                });
    }

    @Override
    public void getLoanPeriods(String loanMode,double totalLoanPrice, double loanPrice
            ,String timeUnit,String transactionId,String companyCode) {
        mModel.getLoanPeriods(loanMode,totalLoanPrice, loanPrice, timeUnit,transactionId,companyCode)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<List<LoanPeriodsBean>>() {
                    @Override
                    protected void onHandleSuccess(List<LoanPeriodsBean> data) {
                        // A null or empty list is treated as failure. For example, a response with
                        // zero periods goes to onHandleFailed with an empty code and a fixed
                        // message, and the view receives getLoanPeriodsFailed instead of an empty
                        // list.
                        if(data!=null&&data.size()>0) {
                            // The second argument is the loanPrice captured from this method's
                            // parameters, not a value from the response.
                            mRootView.getLoanPeriodsSuccess(data, loanPrice);
                        }else {
                            onHandleFailed("","获取贷款期数错误");
                        }
                    }

                    @Override
                    protected void onHandleFailed(String code, String msg) {
                        // Keeps the base failure handling before telling the view; this runs both
                        // for errors reported by BaseObserver and for the empty-list case above.
                        super.onHandleFailed(code, msg);
                        mRootView.getLoanPeriodsFailed();
                    }

                    @Override
                    protected void onFinally() {
                        mRootView.hideLoading();
                    }
                });
    }
}
