/*
 * Contract for the vehicle track list. The view receives either the list or a failure message, the
 * model returns the raw Observable of wrapped GpsUrlsBean lists, and the presenter's
 * getLocationSearch connects the two.
 */
package com.tellezo.wcmall.ui.location_search;

import com.prirolor.baselibrary.common.BaseEntity;
import com.prirolor.baselibrary.common.IModel;
import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.bean.GpsUrlsBean;

import io.reactivex.Observable;

import java.util.List;

public interface LocationSearchContract {
    interface View extends IView {
        void getLocationSearchSuccess(List<GpsUrlsBean> list);

        void getLocationSearchFail(String msg);
    }

    interface Model extends IModel {
        Observable<BaseEntity<List<GpsUrlsBean>>> getLocationSearch();
    }

    interface Presenter extends IPresenter {
        void getLocationSearch();
    }
}
