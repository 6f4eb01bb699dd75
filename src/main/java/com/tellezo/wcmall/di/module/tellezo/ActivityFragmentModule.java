/*
 * Binds ActivityFragmentContract.Model to an ActivityFragmentModel from the graph and
 * ActivityFragmentContract.View to the ActivityFragment itself; both methods return their argument
 * unchanged.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.index.ActivityFragment;
import com.tellezo.wcmall.ui.index.ActivityFragmentContract;
import com.tellezo.wcmall.ui.index.ActivityFragmentModel;

import dagger.Provides;

@dagger.Module
public class ActivityFragmentModule {

    @Provides
    static ActivityFragmentContract.Model provideModel(ActivityFragmentModel model) {
        return model;
    }

    @Provides
    static ActivityFragmentContract.View provideView(ActivityFragment fragment) {
        return fragment;
    }
}
