/*
 * Runs the increase-limit requests for the activity: each call takes an Observable from the model,
 * subscribes through bindLifecycle() with a BaseObserver, and reports results back to the view.
 * Loading the list does not show the loading indicator, so callers must show it, whereas
 * submission shows it itself. Both requests hide it when they end.
 */
package com.tellezo.wcmall.ui.increase_limit;

import com.prirolor.baselibrary.common.BaseEntity;
import com.prirolor.baselibrary.common.BaseObserver;
import com.tellezo.wcmall.bean.IncreaseLimitBean;
import com.tellezo.wcmall.common.CommonPresenter;

import io.reactivex.Observable;

import javax.inject.Inject;

public class IncreaseLimitPresenter extends CommonPresenter<IncreaseLimitContract.View, IncreaseLimitContract.Model> implements IncreaseLimitContract.Presenter {
    @Inject
    public IncreaseLimitPresenter(IncreaseLimitContract.View rootView, IncreaseLimitContract.Model model) {
        super(rootView, model);
    }

    @Override
    public void getIncreaseList(String orderNum) {
        Observable<BaseEntity<IncreaseLimitBean>> observable = mModel.getIncreaseList(orderNum);
        observable.as(bindLifecycle()).subscribe(new BaseObserver<IncreaseLimitBean>() {
            @Override
            protected void onHandleSuccess(IncreaseLimitBean data) {
                // A success with no data is treated as a failure with code "503", so the view gets
                // returnIncreaseLimitBeanFailed instead of a null list.
                if (data != null) {
                    mRootView.returnIncreaseLimitBean(data);
                } else {
                    onHandleFailed("503", "服务器异常");
                }
            }

            @Override
            protected void onHandleFailed(String code, String content) {
                super.onHandleFailed(code, content);
                mRootView.returnIncreaseLimitBeanFailed();
            }

            @Override
            protected void onFinally() {
                mRootView.hideLoading();
            }
        });

    }

    @Override
    public void submitToRiskControl(String orderNum, int type) {
        mRootView.showLoading();
        Observable<BaseEntity<String>> observable = mModel.submitToRiskControl(orderNum, type);
        observable.as(bindLifecycle()).subscribe(new BaseObserver<String>() {
            @Override
            protected void onHandleSuccess(String data) {
                // Only success reaches the view; a failure is left to the base observer's
                // handling.
                mRootView.returnSubmitSuccess();
            }

            @Override
            protected void onHandleFailed(String code, String content) {
                super.onHandleFailed(code, content);
            }

            @Override
            protected void onFinally() {
                super.onFinally();
                mRootView.hideLoading();
            }
        });

    }
}
