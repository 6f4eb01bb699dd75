/*
 * Callback for merchant search; both outcomes echo pageNo, so the caller can tell which page
 * answered.
 */
package com.tellezo.wcmall.common;

import com.tellezo.wcmall.bean.SearchMerchantBean;

import java.util.List;

public interface ISearchMerchant {
    void searchMerchantSuccess(List<SearchMerchantBean> beans, int pageNo);
    void searchMerchantFail(String msg, int pageNo);
}
