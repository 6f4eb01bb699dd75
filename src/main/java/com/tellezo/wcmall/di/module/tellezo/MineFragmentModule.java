/*
 * Lets injection supply the "mine" fragment's Model and View interfaces from MineFragmentModel and
 * MineFragment.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.index.MineFragment;
import com.tellezo.wcmall.ui.index.MineFragmentContract;
import com.tellezo.wcmall.ui.index.MineFragmentModel;

import dagger.Provides;

@dagger.Module
public class MineFragmentModule {

    /**
     * Returns the model unchanged as the interface. Static, so callable without a module instance.
     */
    @Provides
    static MineFragmentContract.Model provideModel(MineFragmentModel model) {
        return model;
    }

    @Provides
    static MineFragmentContract.View provideView(MineFragment fragment) {
        return fragment;
    }
}
