package com.tellezo.wcmall.ui.order.order_processing_fragment;

import com.tellezo.wcmall.common.DefaultContract;
import com.tellezo.wcmall.common.IReturnBannerSuccess;

/**
 * 被拒订单回调接口
 */
public interface LoanBeforeRefuseView extends DefaultContract.View, IReturnBannerSuccess {

}
