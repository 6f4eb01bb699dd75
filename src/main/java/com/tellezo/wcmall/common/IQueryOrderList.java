/*
 * Callback for loading the order list, giving the orders or an error message.
 */
package com.tellezo.wcmall.common;

import com.tellezo.wcmall.bean.MineOrderBean;

import java.util.List;

public interface IQueryOrderList {
    void queryOrderListSuccess(List<MineOrderBean> list);
    void queryOrderListFail(String msg);
}
