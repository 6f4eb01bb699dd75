/*
 * Fetches one page of an activity's goods from the Api singleton and reports the records to the
 * view. The request is bound to the view's lifecycle. Both success and failure end in
 * returnSearchMotos, and the loading indicator is hidden in onFinally.
 */
package com.tellezo.wcmall.ui.search;

import com.prirolor.baselibrary.common.BaseObserver;
import com.tellezo.wcmall.bean.MotosBean;
import com.tellezo.wcmall.common.CommonPresenter;
import com.tellezo.wcmall.retrofit.Api;

import javax.inject.Inject;

public class SearchActMotosPresenter extends CommonPresenter<SearchActMotosContract.View, SearchActMotosContract.Model>
        implements SearchActMotosContract.Presenter {

    @Inject
    public SearchActMotosPresenter(SearchActMotosContract.View rootView, SearchActMotosContract.Model model) {
        super(rootView, model);
    }

    /** The first page of the activity's goods that match the keyword; a failure shows none. */
    public void getActMotos(String keyword, String activityCode, int pageSize) {
        // Always asks for page 1; pageSize sets how many records that page may hold.
        Api.getInstance().getActMotos(keyword, activityCode, 1, pageSize)
                .as(bindLifecycle())
                .subscribe(new BaseObserver<MotosBean>() {
                    @Override
                    protected void onHandleSuccess(MotosBean motosBean) {
                        // A null body is reported as null, which the view shows as an empty
                        // result.
                        mRootView.returnSearchMotos(motosBean == null ? null : motosBean.getRecords());
                    }

                    @Override
                    protected void onHandleFailed(String code, String message) {
                        // The base failure handling runs first, then the view gets null, so the
                        // old results give way to the empty label.
                        super.onHandleFailed(code, message);
                        mRootView.returnSearchMotos(null);
                    }

                    @Override
                    protected void onFinally() {
                        // Hides the loading indicator that the activity showed before calling
                        // getActMotos.
                        mRootView.hideLoading();
                    }
                });
    }
}
