/*
 * Holds an order's preview fees both as a flat list and as named groups. FeesBean nests its own
 * list, so a fee can carry sub-fees, each with an optional prompt message.
 */
package com.tellezo.wcmall.bean;

import java.util.List;

import lombok.Data;

/**
 * The loan preview of an order: its fees, flat and grouped.
 */
@Data
public class OrderPreviewFee {
    private List<FeesBean> fees;
    private List<GroupBean> groupList;
    private List<GroupBean> groupFreesBeans;

    @Data
    public static class FeesBean {
        private String name;
        private String value;
        private String promptMessage;
        private List<FeesBean> feesBeans;
    }

    @Data
    public static class GroupBean {
        private String name;
        private List<FeesBean> feesBeans;
    }
}
