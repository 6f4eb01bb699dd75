/*
 * Holds the paid flag from a Ping++ quick-payment result, with plain accessors.
 */
package com.tellezo.wcmall.bean;

/**
 * 快捷支付ping++返回值
 */
public class PingChargeBean {
    boolean paid;

    public boolean isPaid() {
        return paid;
    }

    public void setPaid(boolean paid) {
        this.paid = paid;
    }
}
