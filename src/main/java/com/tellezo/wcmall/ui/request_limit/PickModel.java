/*
 * Model for the pick screen that takes all its behaviour from CommonModel; onDestroy has nothing
 * to release.
 */
package com.tellezo.wcmall.ui.request_limit;

import com.tellezo.wcmall.common.CommonModel;

import javax.inject.Inject;

public class PickModel extends CommonModel implements PickContract.Model {

    @Inject
    public PickModel() {

    }

    @Override
    public void onDestroy() {

    }

}
