/*
 * Callback for order status: the status bean, or a failure message.
 */
package com.tellezo.wcmall.common;

import com.tellezo.wcmall.bean.OrderStatusInfoBean;

public interface IReturnOrderStatusView {
    void returnOrderStatus(OrderStatusInfoBean orderStatusInfo);
    void returnOderStatusFailed(String msg);
}
