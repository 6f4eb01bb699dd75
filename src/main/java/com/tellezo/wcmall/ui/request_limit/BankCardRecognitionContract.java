/*
 * Declares the MVP roles for the bank-card screen. The Model returns Observables for the bank
 * list, a payment-agreement SMS code and a pre-sign step. The Presenter exposes one request per
 * Model call, and the View receives the results. The View also extends IGetCollectItemsView,
 * IUploadFileView and IReturnOrderStatusView, so an implementing screen must handle those
 * callbacks too.
 */
package com.tellezo.wcmall.ui.request_limit;

import com.prirolor.baselibrary.common.BaseEntity;
import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.bean.AgreePayPreSignBean;
import com.tellezo.wcmall.bean.PickBankBean;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.IGetCollectItemsView;
import com.tellezo.wcmall.common.IReturnOrderStatusView;
import com.tellezo.wcmall.common.IUploadFileView;

import io.reactivex.Observable;

import java.util.List;

public interface BankCardRecognitionContract {
    interface View extends IView, IGetCollectItemsView, IUploadFileView, IReturnOrderStatusView {
        void getBanksSuccess(List<PickBankBean> list);

        /**
         * Receives either the server's message or a fixed text when the list comes back null or
         * empty.
         */
        void getBankFail(String message);

        /**
         * Takes no argument, because the string returned by getAgreePaySmsCode is not passed on.
         */
        void returnAgreePaySmsCode();

        void returnAgreePayPreSign(AgreePayPreSignBean agreePayPreSignBean);

        void returnAgreePayPreSignFailed();
    }

    interface Model extends ICommonModel {
        Observable<BaseEntity<List<PickBankBean>>> getBanks(
                String channelKey
        );

        /**
         * Takes the same four arguments, in the same order, as agreePayPreSign.
         */
        Observable<BaseEntity<String>> getAgreePaySmsCode(
                String cardNo,
                String mobile,
                String bankCode,
                String assetsSno
        );

        Observable<BaseEntity<AgreePayPreSignBean>> agreePayPreSign(
                String cardNo,
                String mobile,
                String bankCode,
                String assetsSno
        );
    }

    interface Presenter extends IPresenter {
        void getBanks(String channelKey);

        void getAgreePaySmsCode(
                String cardNo,
                String mobile,
                String bankCode,
                String assetsSno
        );

        void agreePayPreSign(
                String cardNo,
                String mobile,
                String bankCode,
                String assetsSno
        );
    }
}
