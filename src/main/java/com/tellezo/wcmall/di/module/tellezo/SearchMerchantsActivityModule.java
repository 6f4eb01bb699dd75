/*
 * Dagger module for the merchant search screen under the goods package that binds
 * SearchMerchantsModel as SearchMerchantsContract.Model and the SearchMerchantsActivity instance
 * itself as SearchMerchantsContract.View.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.goods.SearchMerchantsActivity;
import com.tellezo.wcmall.ui.goods.SearchMerchantsContract;
import com.tellezo.wcmall.ui.goods.SearchMerchantsModel;

import dagger.Provides;

@dagger.Module
public class SearchMerchantsActivityModule {

    @Provides
    static SearchMerchantsContract.Model provideModel(SearchMerchantsModel model) {
        return model;
    }

    @Provides
    static SearchMerchantsContract.View provideView(SearchMerchantsActivity activity) {
        return activity;
    }
}
