/*
 * CommonPresenter bound to the list view and the model; queryOrderList, cancelOrder and
 * getOrderStatusInfo all come from the base class.
 */
package com.tellezo.wcmall.ui.order;

import com.tellezo.wcmall.common.CommonPresenter;

import javax.inject.Inject;

public class MyOrderPresenter extends CommonPresenter<MyOrderContract.View, MyOrderContract.Model> implements MyOrderContract.Presenter {
    @Inject
    public MyOrderPresenter(MyOrderContract.View view, MyOrderContract.Model model) {
        super(view, model);
    }
}
