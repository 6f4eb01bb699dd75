/*
 * Model for the bind-phone screen that adds nothing to CommonModel; its empty onDestroy has no
 * state to release.
 */
package com.tellezo.wcmall.ui.login;

import com.tellezo.wcmall.common.CommonModel;

import javax.inject.Inject;

public class BindPhoneModel extends CommonModel implements BindPhoneContract.Model{

    @Inject
    public BindPhoneModel(){

    }

    @Override
    public void onDestroy() {

    }
}
