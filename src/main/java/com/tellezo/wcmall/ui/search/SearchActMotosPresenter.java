package com.tellezo.wcmall.ui.search;

import com.tellezo.wcmall.common.CommonPresenter;

import javax.inject.Inject;

public class SearchActMotosPresenter extends CommonPresenter<SearchActMotosContract.View, SearchActMotosContract.Model>
        implements SearchActMotosContract.Presenter {

    @Inject
    public SearchActMotosPresenter(SearchActMotosContract.View rootView, SearchActMotosContract.Model model) {
        super(rootView, model);
    }
}
