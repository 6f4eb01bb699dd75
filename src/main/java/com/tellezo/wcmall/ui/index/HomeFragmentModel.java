/*
 * Home tab model in which each method returns the matching call from the shared Api instance
 * unchanged; subscribing, lifecycle binding and the mapping of results to view callbacks are left
 * to the presenter.
 */
package com.tellezo.wcmall.ui.index;

import com.prirolor.baselibrary.common.BaseEntity;
import com.tellezo.wcmall.bean.CurrentOrder;
import com.tellezo.wcmall.common.CommonModel;
import com.tellezo.wcmall.retrofit.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

public class HomeFragmentModel extends CommonModel implements HomeFragmentContract.Model {
    @Inject
    public HomeFragmentModel() {
    }

    @Override
    public Observable<BaseEntity<String>> getUserMsgStatus() {
        // Returns the Observable directly, without mapping or error handling.
        return Api.getInstance().getUserMsgStatus();
    }

    @Override
    public Observable<BaseEntity<CurrentOrder>> getCurrentOrder() {
        return Api.getInstance().getCurrentOrder();
    }

    /**
     * Nothing to release, because the model holds no state.
     */
    @Override
    public void onDestroy() {
    }
}
