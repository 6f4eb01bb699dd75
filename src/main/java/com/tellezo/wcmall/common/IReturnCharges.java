/*
 * Callback for the charge lookup: the charge on success, a failure with no detail.
 */
package com.tellezo.wcmall.common;

import com.tellezo.wcmall.bean.ChargeBean;

public interface IReturnCharges {
    void returnCharges(ChargeBean charge);
    void returnChargesFailed();
}
