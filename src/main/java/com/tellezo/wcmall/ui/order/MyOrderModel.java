/*
 * Adds nothing to CommonModel; every data call comes from it, and onDestroy has nothing to
 * release.
 */
package com.tellezo.wcmall.ui.order;

import com.tellezo.wcmall.common.CommonModel;

import javax.inject.Inject;

public class MyOrderModel extends CommonModel implements MyOrderContract.Model {


    @Inject
    public MyOrderModel() {

    }

    @Override
    public void onDestroy() {

    }

}
