/*
 * Binds the two AccordRepayContract interfaces: Model to an AccordRepayModel taken from the graph
 * and View to the AccordRepayActivity itself, both returned unchanged.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.repayment.AccordRepayActivity;
import com.tellezo.wcmall.ui.repayment.AccordRepayContract;
import com.tellezo.wcmall.ui.repayment.AccordRepayModel;

import dagger.Provides;

@dagger.Module
public class AccordRepayActivityModule {

    @Provides
    static AccordRepayContract.Model provideModel(AccordRepayModel model) {
        return model;
    }

    @Provides
    static AccordRepayContract.View provideView(AccordRepayActivity activity) {
        return activity;
    }
}
