/*
 * Wraps one id string, which is exposed through the getRefundId and setRefundId accessors.
 */
package com.tellezo.wcmall.bean;

public class RefundDetail {
    private String id;

    public String getRefundId() {
        return id;
    }

    public void setRefundId(String id) {
        this.id = id;
    }

}
