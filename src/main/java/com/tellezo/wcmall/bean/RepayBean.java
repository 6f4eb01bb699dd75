/*
 * One repayment row. Lombok @Data adds accessors beside the public fields, and the two-argument
 * constructor sets only the state fields.
 */
package com.tellezo.wcmall.bean;

import lombok.Data;

@Data
public class RepayBean {
    public String repayDate;
    public String repayAmount;
    public int repayState;//0 未还款，1 已还款，2 逾期
    public String repayStateInfo;

    public RepayBean() {

    }

    public RepayBean(int repayState, String repayStateInfo) {
        this.repayState = repayState;
        this.repayStateInfo = repayStateInfo;
    }
}
