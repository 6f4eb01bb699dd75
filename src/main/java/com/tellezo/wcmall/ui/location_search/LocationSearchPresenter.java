/*
 * Presenter that subscribes to the model's track-list Observable, binds the subscription to the
 * view lifecycle, and forwards the outcome to the view.
 */
package com.tellezo.wcmall.ui.location_search;

import com.prirolor.baselibrary.common.BaseObserver;
import com.prirolor.baselibrary.common.BasePresenter;
import com.tellezo.wcmall.bean.GpsUrlsBean;

import java.util.List;

import javax.inject.Inject;

public class LocationSearchPresenter extends BasePresenter<LocationSearchContract.View, LocationSearchContract.Model>
        implements LocationSearchContract.Presenter {

    @Inject
    public LocationSearchPresenter(LocationSearchContract.View rootView, LocationSearchContract.Model model) {
        super(rootView, model);
    }

    @Override
    public void getLocationSearch() {
        mModel.getLocationSearch()
                .as(bindLifecycle())
                .subscribe(new BaseObserver<List<GpsUrlsBean>>() {
                    @Override
                    protected void onHandleSuccess(List<GpsUrlsBean> datas) {
                        // The list is passed on unchecked, null or empty included. The activity
                        // decides what an empty result shows.
                        mRootView.getLocationSearchSuccess(datas);
                    }

                    @Override
                    protected void onHandleFailed(String code,String msg) {
                        // Unlike MineFragmentPresenter, this override does not call the base
                        // failure handling. Only the message reaches the view, and the code is
                        // dropped.
                        mRootView.getLocationSearchFail(msg);
                    }
                });
    }
}
