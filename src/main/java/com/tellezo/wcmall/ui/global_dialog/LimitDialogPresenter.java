/*
 * Adds nothing to CommonPresenter. getOrderStatusInfo, which the activity calls, is inherited from
 * that base class.
 */
package com.tellezo.wcmall.ui.global_dialog;

import com.tellezo.wcmall.common.CommonPresenter;

import javax.inject.Inject;

public class LimitDialogPresenter extends CommonPresenter<LimitDialogContract.View, LimitDialogContract.Model>
        implements LimitDialogContract.Presenter {
    @Inject
    public LimitDialogPresenter(LimitDialogContract.View view, LimitDialogContract.Model model) {
        super(view, model);
    }
}
