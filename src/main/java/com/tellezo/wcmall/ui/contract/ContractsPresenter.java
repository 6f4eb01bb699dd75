/*
 * Fetches an order's contracts from the model and reports the outcome to the view. The
 * subscription is tied to the lifecycle through the base presenter's bindLifecycle. The base
 * observer then routes each result to onHandleSuccess or onHandleFailed.
 */
package com.tellezo.wcmall.ui.contract;

import com.prirolor.baselibrary.common.BaseObserver;
import com.prirolor.baselibrary.common.BasePresenter;
import com.tellezo.wcmall.bean.ContractsBean;

import java.util.List;

import javax.inject.Inject;

public class ContractsPresenter  extends BasePresenter<ContractsContract.View,ContractsContract.Model> implements ContractsContract.Presenter {

    @Inject
    public ContractsPresenter(ContractsContract.View rootView, ContractsContract.Model model) {
        super(rootView, model);
    }

    @Override
    public void getContracts(String OrderNumber) {

        mModel.getContracts(OrderNumber)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<List<ContractsBean>>() {
                    @Override
                    protected void onHandleSuccess(List<ContractsBean> contractsBeans) {
                        // A null list is reported as a failure with an empty message;
                        // ContractsActivity does not act on it, since it reacts only to the
                        // no-contract message.
                        if (contractsBeans != null){
                            mRootView.returnContracts(contractsBeans);
                        }else {
                            mRootView.returnContractsFailed("");
                        }
                    }
                    @Override
                    protected void onHandleFailed(String source, String errorMessage) {
                        // The base failure handling runs first, then the raw message is forwarded
                        // so the view can decide whether it means there are no contracts.
                        super.onHandleFailed(source, errorMessage);
                        mRootView.returnContractsFailed(errorMessage);
                    }
                });
    }
}
