/*
 * Declares the view, presenter and model roles for a screen that loads MineShowItem entries. The
 * presenter calls the model's getShowItem and answers through exactly one of the two view
 * callbacks.
 */
package com.tellezo.wcmall.ui.index;

import com.prirolor.baselibrary.common.BaseEntity;
import com.prirolor.baselibrary.common.IModel;
import com.prirolor.baselibrary.common.IPresenter;
import com.prirolor.baselibrary.common.IView;
import com.tellezo.wcmall.bean.MineShowItem;
import com.tellezo.wcmall.common.ICommonModel;

import io.reactivex.Observable;

import java.util.List;

public interface MineFragmentContract {
    interface View extends IView {
        void getShowItemSucceed(List<MineShowItem> list);
        void getShowItemFail();
    }

    interface Presenter extends IPresenter {
        void getShowItem();
    }

    interface Model extends IModel,ICommonModel {
        Observable<BaseEntity<List<MineShowItem>>> getShowItem();
    }
}
