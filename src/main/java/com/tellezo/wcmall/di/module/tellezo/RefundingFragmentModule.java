/*
 * Binds the shared DefaultContract for the refunding fragment: DefaultModel is returned as the
 * Model and RefundingFragment itself as the View, both unchanged.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.common.DefaultContract;
import com.tellezo.wcmall.common.DefaultModel;
import com.tellezo.wcmall.ui.order.order_processing_fragment.RefundingFragment;

import dagger.Provides;

@dagger.Module
public class RefundingFragmentModule {

    @Provides
    static DefaultContract.Model provideModel(DefaultModel model) {
        return model;
    }

    @Provides
    static DefaultContract.View provideView(RefundingFragment fragment) {
        return fragment;
    }
}
