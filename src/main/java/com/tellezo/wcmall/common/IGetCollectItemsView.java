/*
 * Callback for loading collect items: the bean on success, a failure with no detail.
 */
package com.tellezo.wcmall.common;

import com.tellezo.wcmall.bean.CollectItemBean;

public interface IGetCollectItemsView {
    void returnCollectItems(CollectItemBean collectItems);
    void returnCollectItemsFailed();
}
