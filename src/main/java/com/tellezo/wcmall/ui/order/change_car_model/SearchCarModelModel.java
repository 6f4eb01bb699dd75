/*
 * Stateless model for the car-model search contract, with an empty teardown.
 */
package com.tellezo.wcmall.ui.order.change_car_model;

import javax.inject.Inject;

public class SearchCarModelModel implements SearchCarModelContract.Model {
    @Inject
    public SearchCarModelModel() {
    }

    @Override
    public void onDestroy() {

    }

}
