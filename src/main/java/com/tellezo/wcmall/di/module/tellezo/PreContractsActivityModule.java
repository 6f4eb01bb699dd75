/*
 * Wires the pre-contracts screen's contract to concrete classes: PreContractsModel is returned as
 * PreContractsContract.Model and PreContractsActivity as PreContractsContract.View, each passed
 * straight through.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.contract.PreContractsActivity;
import com.tellezo.wcmall.ui.contract.PreContractsContract;
import com.tellezo.wcmall.ui.contract.PreContractsModel;

import dagger.Provides;

@dagger.Module
public class PreContractsActivityModule {

    @Provides
    static PreContractsContract.Model provideModel(PreContractsModel model) {
        return model;
    }

    @Provides
    static PreContractsContract.View provideView(PreContractsActivity activity) {
        return activity;
    }
}
