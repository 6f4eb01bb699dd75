/*
 * Callback for update info checks: the info bean, or a failure with no detail.
 */
package com.tellezo.wcmall.common;

import com.tellezo.wcmall.bean.UpdateInfoBean;

public interface IUpdateView {
    void returnUpDateInfoBean(UpdateInfoBean bean);
    void returnUpdateInfoFailed();
}
