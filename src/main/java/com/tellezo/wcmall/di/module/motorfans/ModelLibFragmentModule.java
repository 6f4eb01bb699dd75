/*
 * Binds ModelLibContract.View to ModelLibFragment by returning the fragment itself, making the
 * fragment the view its collaborators receive.
 */
package com.tellezo.wcmall.di.module.motorfans;

import com.tellezo.wcmall.motorfans.ui.modellib.ModelLibContract;
import com.tellezo.wcmall.motorfans.ui.modellib.ModelLibFragment;

import dagger.Provides;

@dagger.Module
public class ModelLibFragmentModule {

    @Provides
    static ModelLibContract.View provideView( ModelLibFragment fragment) {
        return fragment;
    }
}
