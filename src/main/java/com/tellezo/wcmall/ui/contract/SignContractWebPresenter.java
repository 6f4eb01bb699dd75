/*
 * Turns the activity's requests into network calls and reports back through the View callbacks.
 * The contract and agree-pay calls go through the model; the bank update calls Api directly. Each
 * request is bound to the view's lifecycle with bindLifecycle and handled by a BaseObserver whose
 * success and failure hooks map to the view's return* methods. Each onFinally hides the loading
 * indicator the activity showed before the call.
 */
package com.tellezo.wcmall.ui.contract;

import android.text.TextUtils;
import android.util.Log;

import com.prirolor.baselibrary.common.BaseObserver;
import com.tellezo.wcmall.bean.ChangeBankBean;
import com.tellezo.wcmall.bean.SignContractBean;
import com.tellezo.wcmall.common.CommonPresenter;
import com.tellezo.wcmall.retrofit.Api;

import javax.inject.Inject;

public class SignContractWebPresenter extends CommonPresenter<SignContractWebContract.View, SignContractWebContract.Model> implements SignContractWebContract.Presenter {
    @Inject
    public SignContractWebPresenter(SignContractWebContract.View rootView, SignContractWebContract.Model model) {
        super(rootView, model);
    }

    @Override
    public void getSignContractUrl(String orderNumber) {
        mModel.getSignContractUrl(orderNumber)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<SignContractBean>() {
                    @Override
                    protected void onHandleSuccess(SignContractBean signContractBean) {
                        // A null body goes through onHandleFailed with code "503", so the view
                        // sees the same failure callback as for a server error.
                        if (signContractBean != null) {
                            mRootView.returnSignContractWeb(signContractBean);
                        } else {
                            onHandleFailed("503", "服务器异常");
                        }
                    }

                    @Override
                    protected void onHandleFailed(String code, String msg) {
                        // Base failure handling runs first, then the view switches its page
                        // status.
                        super.onHandleFailed(code, msg);
                        mRootView.returnSignContractWebFailed();
                    }

                    @Override
                    protected void onFinally() {
                        super.onFinally();
                        mRootView.hideLoading();
                    }
                });
    }

    @Override
    public void getAgreePay(String orderNumber) {
        mModel.getAgreePay(orderNumber)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    protected void onHandleSuccess(String url) {
                        // A null or empty URL counts as a failure; a non-empty one is logged and
                        // loaded by the view.
                        if (!TextUtils.isEmpty(url)) {
                            Log.d("getAgreePay", "onHandleSuccess: " + url);
                            mRootView.returnAgreePayUrl(url);
                        } else {
                            mRootView.returnSignContractWebFailed();
                        }

                    }

                    @Override
                    protected void onHandleFailed(String code, String msg) {
                        super.onHandleFailed(code, msg);
                        mRootView.returnSignContractWebFailed();
                    }

                    @Override
                    protected void onFinally() {
                        super.onFinally();
                        mRootView.hideLoading();
                    }
                });
    }

    @Override
    public void contractCallback(String orderNumber) {
    }

    //修改银行卡信息
    public void updateCollectItemVal(ChangeBankBean bean) {
        // Sends five fields of the bean; the bean must be non-null because its getters are called
        // directly, and the response string on success is ignored.
        Api.getInstance().updateCollectItemVal(bean.getOrderNumber(), bean.getBankCardNo(), bean.getBankCardCode(), bean.getMobile(), bean.getImgUrl())
                .as(bindLifecycle())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    protected void onHandleSuccess(String s) {
                        mRootView.returnUpdateBankSuccess();
                    }

                    @Override
                    protected void onHandleFailed(String code, String msg) {
                        super.onHandleFailed(code, msg);
                        mRootView.returnUpdateBankFailed();
                    }

                    @Override
                    protected void onFinally() {
                        mRootView.hideLoading();
                        super.onFinally();
                    }
                });
    }
}
