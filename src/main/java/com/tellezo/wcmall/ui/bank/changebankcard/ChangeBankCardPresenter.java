/*
 * Presenter for the change-bank-card screen. It subscribes to the bank-list and change-bank
 * requests, ties each subscription to the view's lifecycle through bindLifecycle, and reports the
 * outcome back to the view. Bank lists come through the injected model. changeBank instead calls
 * the Api singleton directly, and on success it bundles its own arguments and the returned string
 * into a ChangeBankBean for the view.
 */
package com.tellezo.wcmall.ui.bank.changebankcard;

import com.prirolor.baselibrary.common.BaseObserver;
import com.tellezo.wcmall.bean.ChangeBankBean;
import com.tellezo.wcmall.bean.PickBankBean;
import com.tellezo.wcmall.common.CommonPresenter;
import com.tellezo.wcmall.retrofit.Api;

import java.util.List;

import javax.inject.Inject;

public class ChangeBankCardPresenter extends CommonPresenter<ChangeBankCardContract.View
        , ChangeBankCardContract.Model>
        implements ChangeBankCardContract.Presenter{
    @Inject
    public ChangeBankCardPresenter(ChangeBankCardContract.View rootView, ChangeBankCardContract.Model model) {
        super(rootView, model);
    }

    @Override
    public void getBanks(String code) {
        mModel.getBanks(code).as(bindLifecycle()).subscribe(new BaseObserver<List<PickBankBean>>() {
            @Override
            protected void onHandleSuccess(List<PickBankBean> pickBankBeans) {
                // A null or empty list counts as a failure, so getBanksSuccess only ever receives
                // at least one bank; otherwise the view gets a fixed error message.
                if (pickBankBeans != null && pickBankBeans.size() > 0){
                    mRootView.getBanksSuccess(pickBankBeans);
                }
                else {
                    mRootView.getBankFail("获取银行数据失败");
                }
            }

            @Override
            protected void onHandleFailed(String errorCode, String message) {
                mRootView.getBankFail(message);
            }
        });
    }

    public void changeBank(final String orderNumber, final String bankCardNo, final String bankCode, final String mobile, final String imgUrl) {
        Api.getInstance().changeBank(orderNumber, bankCardNo
                , bankCode, mobile, imgUrl).as(bindLifecycle()).subscribe(new BaseObserver<String>(){
            @Override
            protected void onHandleSuccess(String url) {
                // The server returns only a URL string, so every other field is rebuilt from the
                // request arguments, which are captured as final parameters for this callback.
                ChangeBankBean changeBankBean = new ChangeBankBean();
                changeBankBean.setOrderNumber(orderNumber);
                changeBankBean.setBankCardCode(bankCode);
                changeBankBean.setBankCardNo(bankCardNo);
                changeBankBean.setImgUrl(imgUrl);
                changeBankBean.setMobile(mobile);
                changeBankBean.setUrl(url);
                mRootView.changeBankCard(changeBankBean);
            }

            @Override
            protected void onHandleFailed(String errorCode, String message) {
                super.onHandleFailed(errorCode, message);
            }

            @Override
            protected void onFinally() {
                super.onFinally();
                // The loading indicator is hidden only here in onFinally, and this presenter never
                // shows it, so whoever calls changeBank is responsible for showing it first.
                mRootView.hideLoading();
            }
        });
    }
}
