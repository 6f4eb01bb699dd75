/*
 * Runs the bank-card screen's requests. Each method calls the injected Model, binds the
 * subscription to the view's lifecycle with bindLifecycle(), and turns the reply into View
 * callbacks. None of these observers call hideLoading, so loading state is left to the view.
 */
package com.tellezo.wcmall.ui.request_limit;

import com.prirolor.baselibrary.common.BaseObserver;
import com.tellezo.wcmall.bean.AgreePayPreSignBean;
import com.tellezo.wcmall.bean.PickBankBean;
import com.tellezo.wcmall.common.CommonPresenter;

import java.util.List;

import javax.inject.Inject;

public class BankCardRecognitionPresenter extends CommonPresenter<BankCardRecognitionContract.View, BankCardRecognitionContract.Model> implements BankCardRecognitionContract.Presenter {
    @Inject
    public BankCardRecognitionPresenter(BankCardRecognitionContract.View rootView, BankCardRecognitionContract.Model model) {
        super(rootView, model);

    }

    @Override
    public void getBanks(String channelKey) {
        mModel
                .getBanks(channelKey)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<List<PickBankBean>>() {
                    @Override
                    protected void onHandleSuccess(List<PickBankBean> list) {
                        // Null and empty lists are both treated as failure, so getBanksSuccess
                        // always receives at least one bank.
                        if (list != null && list.size() > 0) {
                            mRootView.getBanksSuccess(list);
                        } else {
                            mRootView.getBankFail("获取银行数据失败");
                        }
                    }

                    @Override
                    protected void onHandleFailed(String code, String message) {
                        // super is not called here, so the base observer's shared failure handling
                        // is skipped and only the view's handler shows the message.
                        mRootView.getBankFail(message);
                    }
                });
    }

    @Override
    public void getAgreePaySmsCode(String cardNo, String mobile, String bankCode, String assetsSno) {
        mModel
                .getAgreePaySmsCode(cardNo, mobile, bankCode, assetsSno)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    protected void onHandleSuccess(String s) {
                        // The returned string is dropped; the view only learns that the request
                        // succeeded.
                        mRootView.returnAgreePaySmsCode();
                    }

                    @Override
                    protected void onHandleFailed(String code, String message) {
                        // Only the base handling runs on failure. No View callback fires, so the
                        // view must not wait for one.
                        super.onHandleFailed(code, message);
                    }
                });
    }

    @Override
    public void agreePayPreSign(String cardNo, String mobile, String bankCode, String assetsSno) {
        mModel
                .agreePayPreSign(cardNo, mobile, bankCode, assetsSno)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<AgreePayPreSignBean>() {
                    @Override
                    protected void onHandleSuccess(AgreePayPreSignBean bean) {
                        // The bean is passed through without a null check.
                        mRootView.returnAgreePayPreSign(bean);
                    }

                    @Override
                    protected void onHandleFailed(String code, String message) {
                        super.onHandleFailed(code, message);
                        mRootView.returnAgreePayPreSignFailed();
                    }
                });
    }
}
