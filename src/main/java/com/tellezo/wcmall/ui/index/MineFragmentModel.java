/*
 * Model for the MineShowItem screen. getShowItem returns the Observable from the shared Api
 * singleton unchanged, with no caching or mapping.
 */
package com.tellezo.wcmall.ui.index;

import com.prirolor.baselibrary.common.BaseEntity;
import com.tellezo.wcmall.bean.MineShowItem;
import com.tellezo.wcmall.common.CommonModel;
import com.tellezo.wcmall.retrofit.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class MineFragmentModel extends CommonModel implements MineFragmentContract.Model {

    @Inject
    public MineFragmentModel() {

    }

    @Override
    public Observable<BaseEntity<List<MineShowItem>>> getShowItem() {
        return Api.getInstance().getShowItem();
    }

    /**
     * The model holds nothing of its own, so there is nothing to release.
     */
    @Override
    public void onDestroy() {

    }
}
