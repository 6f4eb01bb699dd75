/*
 * Callback that splits HomeGoodsBean results into a fresh search and further pages, with one
 * failure method.
 */
package com.tellezo.wcmall.common;

import com.tellezo.wcmall.bean.HomeGoodsBean;

import java.util.List;

public interface ISearchActMotosView {
    void returnMoreMotos(List<HomeGoodsBean> motos);
    void returnSearchMotos(List<HomeGoodsBean> motos);
    void returnMoreMotosFailed();
}
