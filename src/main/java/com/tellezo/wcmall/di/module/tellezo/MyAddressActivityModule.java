/*
 * Binds the address screen's contract: provideModel returns the MyAddressModel and provideView the
 * MyAddressActivity unchanged, each exposed only through its MyAddressContract interface.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.address.MyAddressActivity;
import com.tellezo.wcmall.ui.address.MyAddressContract;
import com.tellezo.wcmall.ui.address.MyAddressModel;

import dagger.Provides;

@dagger.Module
public class MyAddressActivityModule {

    @Provides
    static MyAddressContract.Model provideModel(MyAddressModel model) {
        return model;
    }

    @Provides
    static MyAddressContract.View provideView(MyAddressActivity activity) {
        return activity;
    }
}
