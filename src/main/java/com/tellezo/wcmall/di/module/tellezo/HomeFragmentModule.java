/*
 * Binds the HomeFragmentContract interfaces: provideModel exposes a HomeFragmentModel as the Model
 * and provideView exposes the HomeFragment as the View, both returned unchanged.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.index.HomeFragment;
import com.tellezo.wcmall.ui.index.HomeFragmentContract;
import com.tellezo.wcmall.ui.index.HomeFragmentModel;

import dagger.Provides;

@dagger.Module
public class HomeFragmentModule {

    @Provides
    static HomeFragmentContract.Model provideModel(HomeFragmentModel model) {
        return model;
    }

    @Provides
    static HomeFragmentContract.View provideView(HomeFragment fragment) {
        return fragment;
    }
}
