/*
 * Binds AddAddressContract.Model to an AddAddressModel from the graph and AddAddressContract.View
 * to AddAddressActivity, each method returning its argument unchanged.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.address.AddAddressActivity;
import com.tellezo.wcmall.ui.address.AddAddressContract;
import com.tellezo.wcmall.ui.address.AddAddressModel;

import dagger.Provides;

@dagger.Module
public class AddAddressActivityModule {

    @Provides
    static AddAddressContract.Model provideModel(AddAddressModel model) {
        return model;
    }

    @Provides
    static AddAddressContract.View provideView(AddAddressActivity activity) {
        return activity;
    }
}
