/*
 * Model for the pre-agreement payment screen that adds nothing to CommonModel, and whose onDestroy
 * releases nothing.
 */
package com.tellezo.wcmall.ui.contract;

import com.tellezo.wcmall.common.CommonModel;

import javax.inject.Inject;

public class PreAgreePayModel extends CommonModel implements PreAgreePayContract.Model {

    @Inject
    public PreAgreePayModel() {

    }

    @Override
    public void onDestroy() {

    }


}
