/*
 * Carries the pre-sign reply: whether signing is needed, whether an SMS step is needed, and the
 * pre-sign serial number.
 */
package com.tellezo.wcmall.bean;

public class AgreePayPreSignBean {

    /**
     * needSign : true
     * preSignSerialNum : 123123123123123123
     * needSms : true
     */

    private boolean needSign;
    private String preSignSerialNum;
    private boolean needSms;

    /**
     * Both flags are false until they are set.
     */
    public boolean isNeedSign() {
        return needSign;
    }

    public void setNeedSign(boolean needSign) {
        this.needSign = needSign;
    }

    public String getPreSignSerialNum() {
        return preSignSerialNum;
    }

    public void setPreSignSerialNum(String preSignSerialNum) {
        this.preSignSerialNum = preSignSerialNum;
    }

    public boolean isNeedSms() {
        return needSms;
    }

    public void setNeedSms(boolean needSms) {
        this.needSms = needSms;
    }
}
