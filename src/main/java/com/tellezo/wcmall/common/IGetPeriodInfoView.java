/*
 * Callback for the installment plan lookup, reporting the plan or an error message.
 */
package com.tellezo.wcmall.common;

import com.tellezo.wcmall.bean.InstallmentPlan;

public interface IGetPeriodInfoView {
    void getPeriodInfoSuccess(InstallmentPlan plan);
    void getPeriodInfoFail(String errorMsg);
}
