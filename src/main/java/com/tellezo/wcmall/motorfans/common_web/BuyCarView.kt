/*
 * Lists the results a car purchase screen receives: a loan amount check with success, failure and
 * final callbacks, loan period lists, goods detail outcomes and installment plan outcomes.
 */
package com.tellezo.wcmall.motorfans.common_web

import com.tellezo.wcmall.bean.CarDetailBean
import com.tellezo.wcmall.bean.InstallmentPlan
import com.tellezo.wcmall.bean.LoanPeriodsBean

interface BuyCarView {
    fun validLoanAmountSuccess(amount: String?)
    fun validLoanAmountFailed(mes: String?)
    fun validLoanAmountFinally()
    fun getLoanPeriodsSuccess(loanPeriods: List<LoanPeriodsBean>?)
    fun getLoanPeriodsDefaultSuccess(loanPeriods: List<LoanPeriodsBean>?, shouldShowDialog: Boolean)
    fun getGoodsDetailSuccess(carDetailBean: CarDetailBean?)
    fun getGoodsDetailFail(msg: String?)
    fun getPeriodInfoSuccess(installmentPlan: InstallmentPlan?)
    fun getPeriodInfoFail(msg: String?)
}
