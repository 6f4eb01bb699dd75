/*
 * Drives the repayment screen. Each public method starts one request, through the injected Model
 * or directly through Api, binds it to the view's lifecycle with bindLifecycle(), and reports the
 * outcome to mRootView through a BaseObserver. Success and failure map to paired View callbacks.
 * The prepayment-amount, accordPayFor1 and repaymentPlan requests also call hideLoading in
 * onFinally. The two plan queries do not, so a caller that shows a loader for them must hide it
 * itself.
 */
package com.tellezo.wcmall.ui.repayment;

import com.prirolor.baselibrary.common.BaseObserver;
import com.tellezo.wcmall.bean.RepayPlanBean;
import com.tellezo.wcmall.common.CommonPresenter;
import com.tellezo.wcmall.retrofit.Api;

import javax.inject.Inject;

public class RepaymentPresenter extends CommonPresenter<RepaymentContract.View, RepaymentContract.Model> implements RepaymentContract.Presenter {

    @Inject
    public RepaymentPresenter(RepaymentContract.View rootView, RepaymentContract.Model repaymentModel) {
        // The view and model are stored by CommonPresenter and read back below as mRootView and
        // mModel.
        super(rootView, repaymentModel);

    }


    @Override
    public void getRepayPlans(String orderNo) {
        // as(bindLifecycle()) ties the subscription to the view's lifecycle rather than letting it
        // outlive the screen.
        mModel
                .getRepayPlans(orderNo)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<RepayPlanBean>() {
                    @Override
                    protected void onHandleSuccess(RepayPlanBean bean) {
                        // A null body is still forwarded, as null, so returnRepayPlanBean must
                        // accept null.
                        if (bean != null) {
                            mRootView.returnRepayPlanBean(bean);
                        } else {
                            mRootView.returnRepayPlanBean(null);
                        }
                    }

                    @Override
                    protected void onHandleFailed(String code, String message) {
                        // super runs the base observer's shared failure handling before the
                        // screen-specific callback.
                        super.onHandleFailed(code, message);
                        mRootView.returnRepayPlanFailed();
                    }
                });
    }

    @Override
    public void getHxPrepaymentAmount(String orderNo) {
        mModel
                .getHxPrepaymentAmount(orderNo)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    protected void onHandleSuccess(String amount) {
                        // The amount string is passed to the view exactly as received, with no
                        // parsing or formatting.
                        mRootView.getHxPrepaymentAmount(amount);
                    }
                    @Override
                    protected void onHandleFailed(String code, String message) {
                        super.onHandleFailed(code, message);
                        mRootView.getHxPrepaymentAmountFailed();
                    }

                    @Override
                    protected void onFinally() {
                        super.onFinally();
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * Sends orderNo, cardNo, sno and amount straight to Api instead of through mModel, so a
     * different Model binding does not change this request. The reply string reaches
     * returnAccordPay1PingData unchanged.
     */
    public void accordPayFor1(String orderNo,String cardNo,String sno,String amount){
        Api.getInstance()
                .accordPayFor1(orderNo,cardNo,sno,amount)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    protected void onHandleSuccess(String data) {
                        mRootView.returnAccordPay1PingData(data);
                    }

                    @Override
                    protected void onHandleFailed(String code, String message) {
                        super.onHandleFailed(code, message);
                        mRootView.returnAccordPay1PingDataFailed();
                    }

                    @Override
                    protected void onFinally() {
                        super.onFinally();
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * Handled like getRepayPlans but also sends userId. Both queries report to
     * returnRepayPlanBean, so the view cannot tell which one produced a given bean.
     */
    public void getAllPlans(String  userId, String orderNo) {
        mModel
                .getAllPlans(userId,orderNo)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<RepayPlanBean>() {
                    @Override
                    protected void onHandleSuccess(RepayPlanBean bean) {
                        if (bean != null) {
                            mRootView.returnRepayPlanBean(bean);
                        } else {
                            mRootView.returnRepayPlanBean(null);
                        }
                    }

                    @Override
                    protected void onHandleFailed(String code, String message) {
                        super.onHandleFailed(code, message);
                        mRootView.returnRepayPlanFailed();
                    }
                });
    }

    /**
     * repayType is forwarded as given. The reply body is ignored, and only success or failure
     * reaches the view.
     */
    public void repaymentPlan(String orderNo,String repayType){
        mModel
                .repaymentPlan(orderNo,repayType)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    protected void onHandleSuccess(Object data) {
                        mRootView.repaymentPlanSuccess();
                    }

                    @Override
                    protected void onHandleFailed(String code, String message) {
                        super.onHandleFailed(code, message);
                        mRootView.repaymentPlanFailed();
                    }

                    @Override
                    protected void onFinally() {
                        super.onFinally();
                        mRootView.hideLoading();
                    }
                });

    }
}
