/*
 * Holds the result of a bank-card binding check: an int bind value, its message, the card's last
 * four digits, an error message and a fund-change flag. Getters and setters are plain.
 */
package com.tellezo.wcmall.bean;

public class PreAgreeBean {
    /**
     * This class gives no meaning to the bind values, and unlike beans that map empty strings to
     * "", its string getters return null when a value was never set.
     */
    private int bind;
    private String bindMsg;
    private String accountNo;//银行卡后四位
    private String errorMsg;
    private boolean fundChangeBind;

    public int getBind() {
        return bind;
    }

    public void setBind(int bind) {
        this.bind = bind;
    }

    public String getBindMsg() {
        return bindMsg;
    }

    public void setBindMsg(String bindMsg) {
        this.bindMsg = bindMsg;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public boolean isFundChangeBind() {
        return fundChangeBind;
    }

    public void setFundChangeBind(boolean fundChangeBind) {
        this.fundChangeBind = fundChangeBind;
    }

}
