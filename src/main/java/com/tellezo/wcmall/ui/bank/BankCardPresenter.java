/*
 * Joins the injected bank card view and model through BasePresenter and adds no behavior of its
 * own.
 */
package com.tellezo.wcmall.ui.bank;

import com.prirolor.baselibrary.common.BasePresenter;

import javax.inject.Inject;

public class BankCardPresenter extends BasePresenter<BankCardContract.View, BankCardContract.Model>
        implements BankCardContract.Presenter {

    @Inject
    public BankCardPresenter(BankCardContract.View rootView, BankCardContract.Model model) {
        super(rootView, model);
    }
}
