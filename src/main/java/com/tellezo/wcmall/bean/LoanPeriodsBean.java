/*
 * Holds one repayment option (period count, down payment and monthly payment) plus isSelect, a
 * selection flag that the three-argument constructor leaves false; Lombok @Data generates the
 * accessors.
 */
package com.tellezo.wcmall.bean;

import lombok.Data;

@Data
public class LoanPeriodsBean {
    private int period;
    private double downPay;
    private double monthPay;
    private boolean isSelect;

    public LoanPeriodsBean() {
    }

    public LoanPeriodsBean(int period, double downPay, double monthPay) {
        this.period = period;
        this.downPay = downPay;
        this.monthPay = monthPay;
    }

    public LoanPeriodsBean(int period, double downPay, double monthPay, boolean isSelect) {
        this.period = period;
        this.downPay = downPay;
        this.monthPay = monthPay;
        this.isSelect = isSelect;
    }
}
