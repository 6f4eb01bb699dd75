/*
 * Dagger module for the search screen that binds SearchModel as SearchContract.Model and the
 * SearchActivity instance itself as SearchContract.View.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.search.SearchActivity;
import com.tellezo.wcmall.ui.search.SearchContract;
import com.tellezo.wcmall.ui.search.SearchModel;

import dagger.Provides;

@dagger.Module
public class SearchActivityModule {

    @Provides
    static SearchContract.Model provideModel(SearchModel model) {
        return model;
    }

    @Provides
    static SearchContract.View provideView(SearchActivity activity) {
        return activity;
    }
}
