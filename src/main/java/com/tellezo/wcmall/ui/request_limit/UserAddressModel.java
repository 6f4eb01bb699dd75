/*
 * Model for the user address screen, inheriting all behaviour from CommonModel.
 */
package com.tellezo.wcmall.ui.request_limit;

import com.tellezo.wcmall.common.CommonModel;

import javax.inject.Inject;

public class UserAddressModel extends CommonModel implements UserAddressContract.Model{


    @Inject
    public UserAddressModel() {
    }




    /**
     * Declares no fields here, so there is nothing to release.
     */
    @Override
    public void onDestroy() {

    }
}
