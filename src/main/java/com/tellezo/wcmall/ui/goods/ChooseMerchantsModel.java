/*
 * Model for merchant choosing that adds nothing to CommonModel; its injectable constructor lets
 * Dagger build it, and onDestroy does nothing.
 */
package com.tellezo.wcmall.ui.goods;

import com.tellezo.wcmall.common.CommonModel;

import javax.inject.Inject;

public class ChooseMerchantsModel extends CommonModel implements ChooseMerchantsContract.Model {

    @Inject
    public ChooseMerchantsModel() {
    }

    @Override
    public void onDestroy() {
    }
}
