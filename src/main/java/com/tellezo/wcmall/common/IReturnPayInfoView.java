/*
 * Callback with a single success path carrying the pay parameter string, and no failure method.
 */
package com.tellezo.wcmall.common;

public interface IReturnPayInfoView {
    void returnPayInfoSuccess(String payParam);

}
