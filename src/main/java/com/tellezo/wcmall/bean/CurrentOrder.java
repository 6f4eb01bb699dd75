/*
 * Holds an order's number, status, version and descriptions, together with the time of its last
 * log entry. friendlyTime turns that stored time into display text through DateUtil, and the other
 * members are plain accessors.
 */
package com.tellezo.wcmall.bean;

import android.text.TextUtils;

import com.prirolor.baselibrary.utils.DateUtil;

public class CurrentOrder {
    private String orderNumber;
    private String orderStatus;
    private String lastOrderLogTime;
    private String version;
    private String orderStatusDesc;
    private String showActionDesc;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getLastOrderLogTime() {
        return lastOrderLogTime;
    }

    public void setLastOrderLogTime(String lastOrderLogTime) {
        this.lastOrderLogTime = lastOrderLogTime;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getOrderStatusDesc() {
        return orderStatusDesc;
    }

    public void setOrderStatusDesc(String orderStatusDesc) {
        this.orderStatusDesc = orderStatusDesc;
    }

    public String getShowActionDesc() {
        return showActionDesc;
    }

    public void setShowActionDesc(String showActionDesc) {
        this.showActionDesc = showActionDesc;
    }

    /**
     * Returns "" when lastOrderLogTime is null or empty. Otherwise it parses the string with
     * DateUtil.FORMAT_YMDHMS and passes the resulting Date to DateUtil.friendlyTime, so the string
     * must be in that format.
     */
    public String friendlyTime(){
        return   TextUtils.isEmpty(lastOrderLogTime)?"":DateUtil.friendlyTime(DateUtil.str2Date(lastOrderLogTime, DateUtil.FORMAT_YMDHMS));

    }
}
