/*
 * Holds a repayment plan for display. It has summary fields (description, amount, reminder, period
 * number, pay type, active-repay flag and URL), a list of instalments still due, a list already
 * repaid, and lines of plan text. The two nested instalment classes have almost the same fields,
 * and RepayedListBean also adds lastSetlDt. Every accessor is a plain get or set with no
 * defaulting, so unset strings and lists come back null and unset numbers and flags come back as 0
 * or false.
 */
package com.tellezo.wcmall.bean;

import java.util.List;

public class RepayPlanBean {

    private String repayDesc;
    private String activePayUrl;
    /**
     * The plan-level repayAmount is kept as a String, so any arithmetic needs the caller to parse
     * it first. The per-instalment totalMonthPay and penaltyAmount are doubles instead.
     */
    private String repayAmount;
    private String remindMsg;
    /**
     * perdNo is held both here and on each instalment. The two are separate fields, and nothing in
     * this class keeps them in step.
     */
    private String perdNo;
    private String payType;
    /**
     * When the flag is never set it reads as false, so a missing value looks the same as an
     * explicit "no active repay".
     */
    private boolean activeRepayFlag;
    /**
     * needRepayList and repayedList are independent lists, and nothing here stops one instalment
     * from appearing in both or in neither.
     */
    private List<NeedRepayListBean> needRepayList;
    private List<RepayedListBean> repayedList;
    /**
     * repaymentPlanInfo holds plain text lines, not structured instalments, so it cannot be
     * matched to the entries in either list.
     */
    private List<String> repaymentPlanInfo;

    public String getRemindMsg() {
        return remindMsg;
    }

    public void setRemindMsg(String remindMsg) {
        this.remindMsg = remindMsg;
    }

    public String getPerdNo() {
        return perdNo;
    }

    public void setPerdNo(String perdNo) {
        this.perdNo = perdNo;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getActivePayUrl() {
        return activePayUrl;
    }

    public void setActivePayUrl(String activePayUrl) {
        this.activePayUrl = activePayUrl;
    }

    public boolean isActiveRepayFlag() {
        return activeRepayFlag;
    }

    public void setActiveRepayFlag(boolean activeRepayFlag) {
        this.activeRepayFlag = activeRepayFlag;
    }

    public String getRepayAmount() {
        return repayAmount;
    }

    public void setRepayAmount(String repayAmount) {
        this.repayAmount = repayAmount;
    }

    public String getRepayDesc() {
        return repayDesc;
    }

    public void setRepayDesc(String repayDesc) {
        this.repayDesc = repayDesc;
    }

    /**
     * Returns null, not an empty list, when nothing was set, so iterating it needs a null check
     * first.
     */
    public List<NeedRepayListBean> getNeedRepayList() {
        return needRepayList;
    }

    public void setNeedRepayList(List<NeedRepayListBean> needRepayList) {
        this.needRepayList = needRepayList;
    }

    public List<RepayedListBean> getRepayedList() {
        return repayedList;
    }

    public void setRepayedList(List<RepayedListBean> repayedList) {
        this.repayedList = repayedList;
    }

    public List<String> getRepaymentPlanInfo() {
        return repaymentPlanInfo;
    }

    public void setRepaymentPlanInfo(List<String> repaymentPlanInfo) {
        this.repaymentPlanInfo = repaymentPlanInfo;
    }

    /**
     * One instalment still owed. Money fields mix types: totalMonthPay and penaltyAmount are
     * doubles, while psRemPrcp and psPrcpAmt are strings.
     */
    public static class NeedRepayListBean {

        private String id;
        private String orderId;
        private String orderNumber;
        private String perdNo;
        private String crStatus;
        private String psOdInd;
        /**
         * As a double, summing amounts can drift; for example, 0.1 + 0.2 gives
         * 0.30000000000000004. Values should be rounded or formatted before they are shown.
         */
        private double totalMonthPay;
        private String psRemPrcp;
        private String psPrcpAmt;
        /**
         * dueDt is kept as a raw string; no date parsing or validation happens here.
         */
        private String dueDt;
        private String status;
        private String setlInd;
        private double penaltyAmount;//罚息

        /**
         * Returns 0.0 when no penalty was set, which reads the same as a penalty of zero.
         */
        public double getPenaltyAmount() {
            return penaltyAmount;
        }

        public void setPenaltyAmount(double penaltyAmount) {
            this.penaltyAmount = penaltyAmount;
        }

        public String getCrStatus() {
            return crStatus;
        }

        public void setCrStatus(String crStatus) {
            this.crStatus = crStatus;
        }

        public String getDueDt() {
            return dueDt;
        }

        public void setDueDt(String dueDt) {
            this.dueDt = dueDt;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
        }

        public String getPerdNo() {
            return perdNo;
        }

        public void setPerdNo(String perdNo) {
            this.perdNo = perdNo;
        }

        public String getPsOdInd() {
            return psOdInd;
        }

        public void setPsOdInd(String psOdInd) {
            this.psOdInd = psOdInd;
        }

        public String getPsPrcpAmt() {
            return psPrcpAmt;
        }

        public void setPsPrcpAmt(String psPrcpAmt) {
            this.psPrcpAmt = psPrcpAmt;
        }

        public String getPsRemPrcp() {
            return psRemPrcp;
        }

        public void setPsRemPrcp(String psRemPrcp) {
            this.psRemPrcp = psRemPrcp;
        }

        public String getSetlInd() {
            return setlInd;
        }

        public void setSetlInd(String setlInd) {
            this.setlInd = setlInd;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public double getTotalMonthPay() {
            return totalMonthPay;
        }

        public void setTotalMonthPay(double totalMonthPay) {
            this.totalMonthPay = totalMonthPay;
        }
    }

    /**
     * One instalment already repaid. It has the same fields as NeedRepayListBean plus lastSetlDt,
     * declared in a different order. The two classes share no supertype, so code that handles both
     * kinds of instalment must treat them separately.
     */
    public static class RepayedListBean {

        private String id;
        private String orderId;
        private String orderNumber;
        private String perdNo;
        private String psOdInd;
        private String psPrcpAmt;
        private String psRemPrcp;
        private String dueDt;
        private String status;
        private String setlInd;
        private String crStatus;
        /**
         * lastSetlDt exists only on repaid instalments; the still-due class has no matching field.
         */
        private String lastSetlDt;
        private double totalMonthPay;
        private double penaltyAmount;

        public String getCrStatus() {
            return crStatus;
        }

        public void setCrStatus(String crStatus) {
            this.crStatus = crStatus;
        }

        public String getDueDt() {
            return dueDt;
        }

        public void setDueDt(String dueDt) {
            this.dueDt = dueDt;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLastSetlDt() {
            return lastSetlDt;
        }

        public void setLastSetlDt(String lastSetlDt) {
            this.lastSetlDt = lastSetlDt;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
        }

        /**
         * Returns this instalment's own period number, which has no link to the plan-level perdNo.
         */
        public String getPerdNo() {
            return perdNo;
        }

        public void setPerdNo(String perdNo) {
            this.perdNo = perdNo;
        }

        public String getPsOdInd() {
            return psOdInd;
        }

        public void setPsOdInd(String psOdInd) {
            this.psOdInd = psOdInd;
        }

        public String getPsPrcpAmt() {
            return psPrcpAmt;
        }

        public void setPsPrcpAmt(String psPrcpAmt) {
            this.psPrcpAmt = psPrcpAmt;
        }

        public String getPsRemPrcp() {
            return psRemPrcp;
        }

        public void setPsRemPrcp(String psRemPrcp) {
            this.psRemPrcp = psRemPrcp;
        }

        public String getSetlInd() {
            return setlInd;
        }

        public void setSetlInd(String setlInd) {
            this.setlInd = setlInd;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public double getTotalMonthPay() {
            return totalMonthPay;
        }

        public void setTotalMonthPay(double totalMonthPay) {
            this.totalMonthPay = totalMonthPay;
        }

        /**
         * Returns 0.0 when no penalty was recorded for this repaid instalment.
         */
        public double getPenaltyAmount() {
            return penaltyAmount;
        }

        public void setPenaltyAmount(double penaltyAmount) {
            this.penaltyAmount = penaltyAmount;
        }
    }
}
