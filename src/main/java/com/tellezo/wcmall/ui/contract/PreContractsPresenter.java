/*
 * Fetches an order's contract signing status through the model and passes the bean to the view.
 * The subscription is bound with bindLifecycle. A null bean or a missing view goes to
 * onHandleFailed with code "503". onFinally hides the loading indicator that PreContractsActivity
 * shows before each request.
 */
package com.tellezo.wcmall.ui.contract;

import com.prirolor.baselibrary.common.BaseObserver;
import com.tellezo.wcmall.bean.ContractStatusBean;
import com.tellezo.wcmall.common.CommonPresenter;

import javax.inject.Inject;

public class PreContractsPresenter extends CommonPresenter<PreContractsContract.View, PreContractsContract.Model> implements PreContractsContract.Presenter {

    @Inject
    public PreContractsPresenter(PreContractsContract.View rootView, PreContractsContract.Model mModel) {
        super(rootView, mModel);
    }

    @Override
    public void getContractStatus(final String orderNumber) {
        mModel.getContractStatus(orderNumber)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<ContractStatusBean>() {
                    @Override
                    protected void onHandleSuccess(ContractStatusBean contractStatusBean) {
                        // Checking mRootView as well as the bean keeps returnContractStatus from
                        // being called without a view to receive it.
                        if (contractStatusBean != null && mRootView != null) {
                            mRootView.returnContractStatus(contractStatusBean);
                        }else {
                            onHandleFailed("503","数据异常");
                        }
                    }

                    @Override
                    protected void onHandleFailed(String code, String message) {
                        // This only passes the failure on to BaseObserver's handling unchanged.
                        super.onHandleFailed(code, message);
                    }

                    @Override
                    protected void onFinally() {
                        super.onFinally();
                        // This runs after BaseObserver's own cleanup and hides the loading
                        // indicator that the activity showed in onMyResume.
                        mRootView.hideLoading();
                    }
                });
    }
}
