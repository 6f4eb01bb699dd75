/*
 * Binds the merchant selection screen's contract: ChooseMerchantsModel serves as
 * ChooseMerchantsContract.Model and ChooseMerchantsActivity as ChooseMerchantsContract.View, each
 * returned unchanged from a static method.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.goods.ChooseMerchantsActivity;
import com.tellezo.wcmall.ui.goods.ChooseMerchantsContract;
import com.tellezo.wcmall.ui.goods.ChooseMerchantsModel;

import dagger.Provides;

@dagger.Module
public class ChooseMerchantsActivityModule {

    @Provides
    static ChooseMerchantsContract.Model provideModel(ChooseMerchantsModel model) {
        return model;
    }

    @Provides
    static ChooseMerchantsContract.View provideView(ChooseMerchantsActivity activity) {
        return activity;
    }
}
