/*
 * Callback for resetting collect items, giving the new order status or a message.
 */
package com.tellezo.wcmall.common;

import com.tellezo.wcmall.bean.OrderStatusInfoBean;

public interface IResetCollectItemsView {
    void resetCollectItemsSuccess(OrderStatusInfoBean infoBean);
    void resetCollectItemsFail(String msg);
}
