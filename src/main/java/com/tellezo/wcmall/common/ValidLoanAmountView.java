/*
 * Callback for loan amount validation, with success, failure and a separate finally hook.
 */
package com.tellezo.wcmall.common;

public interface ValidLoanAmountView {
    void validLoanAmountSuccess(String data);
    void validLoanAmountFailed(String errorMsg);
    void validLoanAmountFinally();
}
