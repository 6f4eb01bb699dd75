/*
 * Callback for the dealer lookup: the dealer on success, a failure with no detail.
 */
package com.tellezo.wcmall.common;

import com.tellezo.wcmall.bean.SimpleDealerBean;

public interface IGetSimpleDealerView {
    void returnSimpleDealer(SimpleDealerBean simpleDealer);
    void returnSimpleDealerFailed();
}
