/*
 * Dagger module for the repayment screen that binds RepaymentModel as RepaymentContract.Model and
 * the RepaymentActivity instance itself as RepaymentContract.View.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.repayment.RepaymentActivity;
import com.tellezo.wcmall.ui.repayment.RepaymentContract;
import com.tellezo.wcmall.ui.repayment.RepaymentModel;

import dagger.Provides;

@dagger.Module
public class RepaymentActivityModule {

    @Provides
    static RepaymentContract.Model provideModel(RepaymentModel model) {
        return model;
    }

    @Provides
    static RepaymentContract.View provideView(RepaymentActivity activity) {
        return activity;
    }
}
