/*
 * Defines the search screen's contract. The model stores a list of history tags and the presenter
 * relays calls to it. Results reach the view through returnHistoryTags rather than through return
 * values.
 */
package com.tellezo.wcmall.ui.search;

import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.common.ICommonModel;
import com.tellezo.wcmall.common.IReturnDropBrandsView;
import com.tellezo.wcmall.common.ISearchMotosView;

import java.util.List;

public interface SearchContract {

    interface Model extends ICommonModel {

        void saveHistoryTag(String tag);

        List<String> getHistoryTags();

        void clearHistory();


    }

    interface View extends IView, ISearchMotosView, IReturnDropBrandsView {
        void returnHistoryTags(List<String> tags);
    }

    interface Presenter extends IPresenter {

        void saveHistoryTag(String tag);

        /**
         * Returns nothing; the stored tags are delivered to View.returnHistoryTags instead.
         */
        void getHistoryTags();

        void clearHistory();

    }
}
