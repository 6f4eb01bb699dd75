/*
 * Lets injection supply the main screen's Model and View interfaces from MainModel and
 * MainActivity.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.index.MainActivity;
import com.tellezo.wcmall.ui.index.MainContract;
import com.tellezo.wcmall.ui.index.MainModel;

import dagger.Provides;

@dagger.Module
public class MainActivityModule {

    /**
     * Returns its argument unchanged. Static, so no module instance is needed.
     */
    @Provides
    static MainContract.Model provideModel(MainModel model) {
        return model;
    }

    @Provides
    static MainContract.View provideView(MainActivity activity) {
        return activity;
    }
}
