/*
 * Dagger module for the TxxyWeb screen that binds TxxyWebModel as TxxyWebContract.Model and the
 * TxxyWebActivity instance itself as TxxyWebContract.View.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.txxy.TxxyWebActivity;
import com.tellezo.wcmall.ui.txxy.TxxyWebContract;
import com.tellezo.wcmall.ui.txxy.TxxyWebModel;

import dagger.Provides;

@dagger.Module
public class TxxyWebActivityModule {

    @Provides
    static TxxyWebContract.Model provideModel(TxxyWebModel model) {
        return model;
    }

    @Provides
    static TxxyWebContract.View provideView(TxxyWebActivity activity) {
        return activity;
    }
}
