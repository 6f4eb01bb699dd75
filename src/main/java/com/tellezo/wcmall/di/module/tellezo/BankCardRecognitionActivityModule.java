/*
 * Maps the bank card recognition screen's contract onto concrete classes: BankCardRecognitionModel
 * is returned as the contract Model and BankCardRecognitionActivity as the contract View, both
 * through static methods that need no module object.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.request_limit.BankCardRecognitionActivity;
import com.tellezo.wcmall.ui.request_limit.BankCardRecognitionContract;
import com.tellezo.wcmall.ui.request_limit.BankCardRecognitionModel;

import dagger.Provides;

@dagger.Module
public class BankCardRecognitionActivityModule {

    @Provides
    static BankCardRecognitionContract.Model provideModel(BankCardRecognitionModel model) {
        return model;
    }

    @Provides
    static BankCardRecognitionContract.View provideView(BankCardRecognitionActivity activity) {
        return activity;
    }
}
