/*
 * Dagger module for the contract-signing web screen that binds SignContractWebModel as
 * SignContractWebContract.Model and the SignContractWebActivity instance itself as
 * SignContractWebContract.View.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.contract.SignContractWebActivity;
import com.tellezo.wcmall.ui.contract.SignContractWebContract;
import com.tellezo.wcmall.ui.contract.SignContractWebModel;

import dagger.Provides;

@dagger.Module
public class SignContractWebActivityModule {

    @Provides
    static SignContractWebContract.Model provideModel(SignContractWebModel model) {
        return model;
    }

    @Provides
    static SignContractWebContract.View provideView(SignContractWebActivity activity) {
        return activity;
    }
}
