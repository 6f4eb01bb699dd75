/*
 * Callbacks reporting whether an order cancel succeeded, or failed with an error message.
 */
package com.tellezo.wcmall.ui.order.order_processing_fragment;

import com.tellezo.wcmall.common.DefaultContract;

/**
 * 取消订单回调接口
 */
public interface CancelOrderView extends DefaultContract.View {
    void returnCancelOrderSuccess();
    void returnCancelOrderFailed(String errorMsg);
}
