/*
 * Binds the ContractsContract interfaces: provideModel exposes a ContractsModel as the Model and
 * provideView exposes the ContractsActivity as the View, both returned unchanged.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.contract.ContractsActivity;
import com.tellezo.wcmall.ui.contract.ContractsContract;
import com.tellezo.wcmall.ui.contract.ContractsModel;

import dagger.Provides;

@dagger.Module
public class ContractsActivityModule {

    @Provides
    static ContractsContract.Model provideModel(ContractsModel model) {
        return model;
    }

    @Provides
    static ContractsContract.View provideView(ContractsActivity activity) {
        return activity;
    }
}
