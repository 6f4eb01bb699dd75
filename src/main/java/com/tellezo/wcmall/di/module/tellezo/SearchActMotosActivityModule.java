/*
 * Dagger module for the SearchActMotos screen that binds SearchActMotosModel as
 * SearchActMotosContract.Model and the SearchActMotosActivity instance itself as
 * SearchActMotosContract.View.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.search.SearchActMotosActivity;
import com.tellezo.wcmall.ui.search.SearchActMotosContract;
import com.tellezo.wcmall.ui.search.SearchActMotosModel;

import dagger.Provides;

@dagger.Module
public class SearchActMotosActivityModule {

    @Provides
    static SearchActMotosContract.Model provideModel(SearchActMotosModel model) {
        return model;
    }

    @Provides
    static SearchActMotosContract.View provideView(SearchActMotosActivity activity) {
        return activity;
    }
}
