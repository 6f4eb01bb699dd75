/*
 * Model that takes all its behaviour from CommonModel. onDestroy has nothing to release.
 */
package com.tellezo.wcmall.ui.global_dialog;

import com.tellezo.wcmall.common.CommonModel;

import javax.inject.Inject;

public class LimitDialogModel extends CommonModel implements LimitDialogContract.Model {
    @Inject
    public LimitDialogModel() {
    }

    @Override
    public void onDestroy() {

    }
}
