/*
 * Groups the screen's three roles: View receives results, Presenter starts requests by order
 * number, and Model returns the raw Observables of BaseEntity-wrapped responses that the presenter
 * subscribes to.
 */
package com.tellezo.wcmall.ui.contract;

import com.prirolor.baselibrary.common.BaseEntity;
import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.bean.SignContractBean;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.IReturnOrderStatusView;

import io.reactivex.Observable;

public interface SignContractWebContract {
/**
 * Callbacks the presenter uses to report each outcome; order-status results come through the
 * inherited IReturnOrderStatusView methods.
 */
interface View extends IView, IReturnOrderStatusView {
    void returnSignContractWeb(SignContractBean signContractBean);

    void returnSignContractWebFailed();

    void returnAgreePayUrl(String url);

    void returnContractCallbackSuccess();

    void returnUpdateBankSuccess();

    void returnUpdateBankFailed();
}

/**
 * Requests the activity starts with the order number from its intent.
 */
interface Presenter extends IPresenter {
    void getSignContractUrl(String orderNumber);

    void getAgreePay(String orderNumber);

    void contractCallback(String orderNumber);
}

/**
 * Network calls, each returning an Observable that the presenter binds and subscribes to.
 */
interface Model extends ICommonModel {
    Observable<BaseEntity<SignContractBean>> getSignContractUrl(String orderNumber);

    Observable<BaseEntity<String>> getAgreePay(String orderNumber);

    Observable<BaseEntity<String>> contractCallback(String orderNumber);
}
}
