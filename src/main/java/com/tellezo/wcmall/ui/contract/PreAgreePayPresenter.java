/*
 * Runs the two requests of the pre-agreement payment screen through the Api singleton and binds
 * each subscription with bindLifecycle. queryBeforeAgree hands a PreAgreeBean to
 * returnPreAgreeBean. agreeStatusNext stamps the requested order number onto an
 * OrderStatusInfoBean and hands it to returnOrderStatus. In both, a null body is sent to
 * onHandleFailed with code "503", and onFinally hides the view's loading indicator.
 */
package com.tellezo.wcmall.ui.contract;

import com.prirolor.baselibrary.common.BaseObserver;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.bean.PreAgreeBean;
import com.tellezo.wcmall.common.CommonPresenter;
import com.tellezo.wcmall.retrofit.Api;

import javax.inject.Inject;

public class PreAgreePayPresenter extends CommonPresenter<PreAgreePayContract.View, PreAgreePayContract.Model> implements PreAgreePayContract.Presenter{

    @Inject
    public PreAgreePayPresenter(PreAgreePayContract.View rootView, PreAgreePayContract.Model mModel) {
        super(rootView, mModel);
    }

    public void queryBeforeAgree(String orderNumber){
        Api.getInstance().queryBeforeAgree(orderNumber)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<PreAgreeBean>() {
                    @Override
                    protected void onHandleSuccess(PreAgreeBean preAgreeBean) {
                        // A null body counts as a failure, so the view is not handed null.
                        // onHandleFailed receives code "503" and the message text instead.
                        if (preAgreeBean == null) {
                            onHandleFailed("503","数据返回异常");
                        }else {
                            mRootView.returnPreAgreeBean(preAgreeBean);
                        }
                    }

                    @Override
                    protected void onFinally() {
                        // The base cleanup in BaseObserver runs first, and only then is the view's
                        // loading indicator hidden.
                        super.onFinally();
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * This is final because the anonymous observer below reads it after the reply arrives.
     */
    public void agreeStatusNext(final String orderNumber) {
        Api.getInstance().agreeStatusNext(orderNumber)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<OrderStatusInfoBean>() {
                    @Override
                    protected void onHandleSuccess(OrderStatusInfoBean orderStatusInfoBean) {
                        // A non-null reply gets the requested order number written into it and goes
                        // to the view. A null reply takes the 503 failure path.
                        if (orderStatusInfoBean != null) {
                            orderStatusInfoBean.setOrderNumber(orderNumber);
                            mRootView.returnOrderStatus(orderStatusInfoBean);
                        }else {
                            onHandleFailed("503","数据异常，请稍后再试");
                        }
                    }

                    @Override
                    protected void onFinally() {
                        super.onFinally();
                        mRootView.hideLoading();
                    }
                });
    }
}
