/*
 * Presenter for search history: it forwards saves and clears to the model and pushes the stored
 * tags to the view.
 */
package com.tellezo.wcmall.ui.search;

import com.tellezo.wcmall.common.CommonPresenter;

import javax.inject.Inject;

public class SearchPresenter extends CommonPresenter<SearchContract.View, SearchContract.Model> implements SearchContract.Presenter {

    @Inject
    public SearchPresenter(SearchContract.View view, SearchContract.Model model) {
        super(view, model);
    }


    @Override
    public void saveHistoryTag(String tag) {
        mModel.saveHistoryTag(tag);
    }

    @Override
    public void getHistoryTags() {
        mRootView.returnHistoryTags(mModel.getHistoryTags());
    }

    @Override
    public void clearHistory() {
        mModel.clearHistory();
        // Re-reading after the clear makes the view show the now-empty history straight away.
        getHistoryTags();
    }
}
