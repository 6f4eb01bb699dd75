/*
 * Binds the GoodsDetailsContract interfaces for injection: provideModel exposes a
 * GoodsDetailsModel as the Model and provideView exposes the GoodsDetailsActivity as the View,
 * each unchanged.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.goods.GoodsDetailsActivity;
import com.tellezo.wcmall.ui.goods.GoodsDetailsContract;
import com.tellezo.wcmall.ui.goods.GoodsDetailsModel;

import dagger.Provides;

@dagger.Module
public class GoodsDetailsActivityModule {

    @Provides
    static GoodsDetailsContract.Model provideModel(GoodsDetailsModel model) {
        return model;
    }

    @Provides
    static GoodsDetailsContract.View provideView(GoodsDetailsActivity activity) {
        return activity;
    }
}
