/*
 * Empty bank card model that holds no state and releases nothing on destroy.
 */
package com.tellezo.wcmall.ui.bank;

import javax.inject.Inject;

public class BankCardModel implements BankCardContract.Model {

    @Inject
    public BankCardModel() {
    }

    @Override
    public void onDestroy() {
    }
}
