/*
 * Callback for a merchant lookup by code, giving the merchant or a message.
 */
package com.tellezo.wcmall.common;

import com.tellezo.wcmall.bean.SearchMerchantBean;

public interface IScanMerchant {
    void scanMerchantSuccess(SearchMerchantBean bean);
    void scanMerchantFail(String msg);
}
