/*
 * Serves the detail request by passing the order number straight to the shared Api instance and
 * returning its observable; it holds no state, so onDestroy has nothing to release.
 */
package com.tellezo.wcmall.ui.order;

import com.prirolor.baselibrary.common.BaseEntity;
import com.tellezo.wcmall.bean.OrderDetailInfoBean;
import com.tellezo.wcmall.common.CommonModel;
import com.tellezo.wcmall.retrofit.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

public class OrderDetailModel extends CommonModel implements OrderDetailContract.Model {

    @Inject
    public OrderDetailModel() {
    }



    @Override
    public Observable<BaseEntity<OrderDetailInfoBean>> getOrderDetail(String number) {
        return Api.getInstance().getOrderDetail(number);
    }



    @Override
    public void onDestroy() {

    }
}
