/*
 * Binds AddInformationContract.Model to an AddInformationModel from the graph and
 * AddInformationContract.View to AddInformationActivity; both methods hand back the object they
 * receive.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.index.AddInformationActivity;
import com.tellezo.wcmall.ui.index.AddInformationContract;
import com.tellezo.wcmall.ui.index.AddInformationModel;

import dagger.Provides;

@dagger.Module
public class AddInformationActivityModule {

    @Provides
    static AddInformationContract.Model provideModel(AddInformationModel model) {
        return model;
    }

    @Provides
    static AddInformationContract.View provideView(AddInformationActivity activity) {
        return activity;
    }
}
