package com.tellezo.wcmall.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * Where an order stands: the kind of step the app takes next (type: COLLECT, STATUSPAGE, CONTRACT,
 * CONTRACT_STATUSPAGE, BEFOREAGREE, AGREEPAY, INCREASE, CHARGE) and the page or order state that
 * step opens (nextPage, see ActivityClassConfig). Router reads it.
 */
@Data
public class OrderStatusInfoBean implements Serializable {
    private String type;
    private String nextPage;
    private String orderNumber;
    private String orderStatus;
    private String limit;
    private String increaseType;
    private String motoName;
    private String spuId;
    private String modelId;
    private String skuId;
    private String activityCode;
    private String activityName;
    private boolean showIncreaseFlag;
}
