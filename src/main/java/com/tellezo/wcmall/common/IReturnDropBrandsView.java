/*
 * Callback that delivers all brands, the hot brands and the first-character index in one call.
 */
package com.tellezo.wcmall.common;

import com.tellezo.wcmall.bean.DropBrandsBean;

import java.util.List;

public interface IReturnDropBrandsView {
    void returnDropBrands(List<DropBrandsBean.BrandsBean> brands, List<DropBrandsBean.BrandsBean> hotBrandList, List<String> firstChars);
}
