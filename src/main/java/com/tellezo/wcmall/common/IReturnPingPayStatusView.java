/*
 * Callback for payment status checks: a paid flag with the order id, or a bare failure.
 */
package com.tellezo.wcmall.common;

public interface IReturnPingPayStatusView {
    void returnPingPayStatus(boolean isPaid, String orderId);
    void returnPingPayStatusFailed();
}
