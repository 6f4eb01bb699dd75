/*
 * Adds nothing to CommonModel except an injectable constructor and an empty destroy hook.
 */
package com.tellezo.wcmall.ui.goods;

import com.tellezo.wcmall.common.CommonModel;

import javax.inject.Inject;

public class SearchMerchantsModel extends CommonModel implements SearchMerchantsContract.Model {

    @Inject
    public SearchMerchantsModel() {
    }

    @Override
    public void onDestroy() {
    }
}
