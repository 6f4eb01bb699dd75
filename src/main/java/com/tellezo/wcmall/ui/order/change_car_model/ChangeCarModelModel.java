/*
 * Model for this screen. It adds nothing to CommonModel, and onDestroy has nothing to release.
 */
package com.tellezo.wcmall.ui.order.change_car_model;

import com.tellezo.wcmall.common.CommonModel;

import javax.inject.Inject;

public class ChangeCarModelModel extends CommonModel implements ChangeCarModelContract.Model {

    @Inject
    public ChangeCarModelModel() {
    }

    @Override
    public void onDestroy() {
    }
}
