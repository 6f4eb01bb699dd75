package com.tellezo.wcmall.bean;

import java.util.List;

import lombok.Data;

/**
 * What an order's payment page charges: the amount, its parts (pairs, nested once) and the
 * agreements to read.
 */
@Data
public class ChargeBean {
    private String amount;
    private String description;
    /** Ids of the fees to pay, handed back to pay(). */
    private List<Long> chargeId;
    private List<PairsBean> pairs;
    private List<PairsBean> reads;

    @Data
    public static class PairsBean {
        private String name;
        private String value;
        private List<PairsBean> pairs;
        private boolean hasList;
        private boolean visible;
    }
}
