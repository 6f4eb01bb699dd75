/*
 * Ties the change-bank-card screen's contract to concrete classes: ChangeBankCardModel is returned
 * as ChangeBankCardContract.Model and ChangeBankCardActivity as ChangeBankCardContract.View, both
 * by static methods that return the argument as given.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.bank.changebankcard.ChangeBankCardActivity;
import com.tellezo.wcmall.ui.bank.changebankcard.ChangeBankCardContract;
import com.tellezo.wcmall.ui.bank.changebankcard.ChangeBankCardModel;

import dagger.Provides;

@dagger.Module
public class ChangeBankCardActivityModule {

    @Provides
    static ChangeBankCardContract.Model provideModel(ChangeBankCardModel model) {
        return model;
    }

    @Provides
    static ChangeBankCardContract.View provideView(ChangeBankCardActivity activity) {
        return activity;
    }
}
