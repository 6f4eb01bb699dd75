/*
 * Model that returns the Api singleton's getLocationSearch Observable unchanged. Each call goes
 * back to Api, and nothing is cached here.
 */
package com.tellezo.wcmall.ui.location_search;

import com.prirolor.baselibrary.common.BaseEntity;
import com.tellezo.wcmall.bean.GpsUrlsBean;
import com.tellezo.wcmall.retrofit.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class LocationSearchModel implements LocationSearchContract.Model {

    @Inject
    public LocationSearchModel() {

    }

    @Override
    public Observable<BaseEntity<List<GpsUrlsBean>>> getLocationSearch() {
        return Api.getInstance().getLocationSearch();
    }

    /**
     * Nothing is held, so there is nothing to release.
     */
    @Override
    public void onDestroy() {

    }
}
