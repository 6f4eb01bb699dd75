/*
 * Drives the product detail screen. Each method requests one result from the model, passes the
 * observable through bindLifecycle(), and maps the BaseObserver outcome onto one view callback
 * pair. mModel and mRootView come from CommonPresenter. The order, fee and loan period flows match
 * ConfirmOrderPresenter, except that order failures also pass the error code to the view. Each of
 * those four hides the loading indicator in onFinally; the detail request defines no onFinally of
 * its own.
 */
package com.tellezo.wcmall.ui.goods;

import com.prirolor.baselibrary.common.BaseObserver;
import com.tellezo.wcmall.bean.CarDetailBean;
import com.tellezo.wcmall.bean.LoanPeriodsBean;
import com.tellezo.wcmall.bean.OrderPreviewFee;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.bean.ToConfirmOrderParam;
import com.tellezo.wcmall.common.CommonPresenter;

import java.util.List;

import javax.inject.Inject;

public class GoodsDetailsPresenter extends CommonPresenter<GoodsDetailsContract.View, GoodsDetailsContract.Model>
        implements GoodsDetailsContract.Presenter {
    @Inject
    public GoodsDetailsPresenter(GoodsDetailsContract.View view, GoodsDetailsContract.Model model) {
        super(view,model);
    }

    @Override
    public void getGoodsDetail(String carId, String dealerId, String shopId) {
        // as(bindLifecycle()) must come before subscribe, because subscribe is called on what it
        // returns.
        mModel.getCarDetail(carId,dealerId,shopId)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<CarDetailBean>() {
                    @Override
                    protected void onHandleSuccess(CarDetailBean bean) {
                        // A successful response with a null body goes to getGoodsDetailFail with a
                        // fixed message, so the view never receives a null CarDetailBean from this
                        // path.
                        if(bean!=null) {
                            mRootView.getGoodsDetailSuccess(bean);
                        }else {
                            mRootView.getGoodsDetailFail("获取产品详情数据失败");
                        }
                    }

                    @Override
                    protected void onHandleFailed(String code, String msg) {
                        // Server or network failures pass only their message on; the code is not
                        // forwarded.
                        mRootView.getGoodsDetailFail(msg);
                    }
                });
    }

    @Override
    public void createOrder(ToConfirmOrderParam param) {
        mModel.createOrder(param)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<OrderStatusInfoBean>() {
                    @Override
                    protected void onHandleSuccess(OrderStatusInfoBean resultBean) {
                        mRootView.createOrderSuccess(resultBean);
                    }

                    @Override
                    protected void onHandleFailed(String code, String msg) {
                        // Both the code and the message reach the view, so the view can tell
                        // failures apart by code.
                        mRootView.createOrderFail(code,msg);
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
                        // Updates report through the create callbacks, so the view treats a
                        // created and an updated order alike.
                        mRootView.createOrderSuccess(resultBean);
                    }

                    @Override
                    protected void onHandleFailed(String code, String msg) {
                        mRootView.createOrderFail(code,msg);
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
                        // The base onFinally runs first, then loading is hidden.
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
                        // A null or empty list is treated as failure. For example, an empty list
                        // triggers onHandleFailed with an empty code and a fixed message, so the
                        // view gets getLoanPeriodsFailed rather than zero periods.
                        if(data!=null&&data.size()>0) {
                            // loanPrice here is the method argument captured by the observer,
                            // passed back to the view as paymentFee.
                            mRootView.getLoanPeriodsSuccess(data, loanPrice);
                        }else {
                            onHandleFailed("","获取贷款期数错误");
                        }
                    }

                    @Override
                    protected void onHandleFailed(String code, String msg) {
                        // Base failure handling runs first; it also runs for the empty-list case
                        // routed from onHandleSuccess.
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
