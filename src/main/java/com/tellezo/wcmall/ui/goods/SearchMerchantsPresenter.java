/*
 * Has no code of its own. The activity's searchMerchant call is served by CommonPresenter, working
 * with this screen's injected view and model.
 */
package com.tellezo.wcmall.ui.goods;

import com.tellezo.wcmall.common.CommonPresenter;

import javax.inject.Inject;

public class SearchMerchantsPresenter extends CommonPresenter<SearchMerchantsContract.View, SearchMerchantsContract.Model>
        implements SearchMerchantsContract.Presenter {

    @Inject
    public SearchMerchantsPresenter(SearchMerchantsContract.View rootView, SearchMerchantsContract.Model model) {
        super(rootView, model);
    }
}
