/*
 * Loads a dealer's activities for a QR code and reports the result to the view.
 * getDealerActivities calls Api, passes the stream through the converter from BasePresenter's
 * bindLifecycle and subscribes. On success it turns the dealer fields of ActBean into a
 * SearchMerchantBean, filling defaults for empty values. A null body is sent down the same failure
 * path as a failed request.
 */
package com.tellezo.wcmall.ui.act;

import android.text.TextUtils;

import com.prirolor.baselibrary.common.BaseObserver;
import com.prirolor.baselibrary.common.BasePresenter;
import com.tellezo.wcmall.bean.ActBean;
import com.tellezo.wcmall.bean.SearchMerchantBean;
import com.tellezo.wcmall.retrofit.Api;

import javax.inject.Inject;

public class ActListPresenter extends BasePresenter<ActListContract.View, ActListContract.Model> implements ActListContract.Presenter {

    @Inject
    public ActListPresenter(ActListContract.View rootView, ActListContract.Model model) {
        super(rootView, model);
    }

    /**
     * Each call starts a new request; nothing cancels or merges a request still in flight.
     */
    public void getDealerActivities(String qrCode) {
        Api.getInstance()
                .getActDealerWithQrCode(qrCode)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<ActBean>() {
                    @Override
                    protected void onHandleSuccess(ActBean actBean) {
                        if (actBean != null) {
                            // Empty or null dealerId becomes "0", and the other fields become "".
                            // For example, a body with a null dealerName yields a bean with name
                            // "".
                            SearchMerchantBean mSimpleDealerBean = new SearchMerchantBean();
                            mSimpleDealerBean.setDealerId(TextUtils.isEmpty(actBean.getDealerId()) ? "0" : actBean.getDealerId());
                            mSimpleDealerBean.setDealerName(TextUtils.isEmpty(actBean.getDealerName()) ? "" : actBean.getDealerName());
                            mSimpleDealerBean.setDealerAddress(TextUtils.isEmpty(actBean.getDealerAddress()) ? "" : actBean.getDealerAddress());
                            mSimpleDealerBean.setGuideId(TextUtils.isEmpty(actBean.getGuideId()) ? "" : actBean.getGuideId());
                            // The list is passed as returned, even if null; the view decides
                            // between the empty and the filled state.
                            mRootView.returnActListSuccess(actBean.getActivities(), mSimpleDealerBean);
                        }else {
                            // A null body is reported as code 503 with a retry message, so the
                            // view shows its failure state.
                            onHandleFailed("503","数据异常，请稍后再试");
                        }
                    }

                    @Override
                    protected void onHandleFailed(String code, String message) {
                        // The base handling runs before the view is told of the failure.
                        super.onHandleFailed(code, message);
                        mRootView.returnActListFailed();
                    }
                });
    }
}
