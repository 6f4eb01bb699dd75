/*
 * Binds ActListContract.Model to an ActListModel from the graph and ActListContract.View to
 * ActListActivity, passing each object through unchanged.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.act.ActListActivity;
import com.tellezo.wcmall.ui.act.ActListContract;
import com.tellezo.wcmall.ui.act.ActListModel;

import dagger.Provides;

@dagger.Module
public class ActListActivityModule {

    @Provides
    static ActListContract.Model provideModel(ActListModel model) {
        return model;
    }

    @Provides
    static ActListContract.View provideView(ActListActivity activity) {
        return activity;
    }
}
