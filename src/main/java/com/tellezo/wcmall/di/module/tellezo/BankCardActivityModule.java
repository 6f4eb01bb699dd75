/*
 * Binds the bank card screen's contract types: the concrete BankCardModel serves as
 * BankCardContract.Model and the BankCardActivity itself as the View. Both methods are static, so
 * no module instance is needed.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.bank.BankCardActivity;
import com.tellezo.wcmall.ui.bank.BankCardContract;
import com.tellezo.wcmall.ui.bank.BankCardModel;

import dagger.Provides;

@dagger.Module
public class BankCardActivityModule {

    @Provides
    static BankCardContract.Model provideModel(BankCardModel model) {
        return model;
    }

    @Provides
    static BankCardContract.View provideView(BankCardActivity activity) {
        return activity;
    }
}
