/*
 * Holds the items that can raise an order's limit, split by ListBean into basic and recommend
 * lists, plus submitFlag saying whether they were submitted. Each IncreaseBean is also a
 * multi-type list entry: getItemType hands its itemType to the multi-item adapter, which picks a
 * row layout from it. IncreaseBean and ValuesBean are Serializable, so an item with its values can
 * travel in an Intent or Bundle.
 */
package com.tellezo.wcmall.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * The items that can raise an order's limit, recommended and basic, and whether they were sent
 * for review.
 */
@Data
public class IncreaseLimitBean {
    private boolean submitFlag;
    private ListBean list;

    @Data
    public static class ListBean {
        private List<IncreaseBean> basic;
        private List<IncreaseBean> recommend;
    }

    /**
     * One item; itemStatus NOT_COLLECT, COLLECTED, AUDIT_ING, AUDIT_SUCCESS or AUDIT_FAIL.
     */
    @Data
    public static class IncreaseBean implements MultiItemEntity, Serializable {
        private String orderNumber;
        private String itemCode;
        private int itemType;
        private String itemLabel;
        private String itemIcon;
        private String necessary;
        private String description;
        private String itemStatus;
        private String itemValue;
        private int countLimit;
        private String templateUrl;
        private String deleteValueIds;
        private String updateRemarks;
        /**
         * Each entry in values carries its own id, value and remark.
         */
        private List<ValuesBean> values;
        private int collectSequence;

        /**
         * Returns the raw itemType field; the adapter maps this int to a layout, so every itemType
         * value in use needs a layout registered there.
         */
        @Override
        public int getItemType() {
            return itemType;
        }
    }

    /**
     * Serializable as well, because serializing an IncreaseBean also writes every ValuesBean in
     * its values list.
     */
    @Data
    public static class ValuesBean implements Serializable {
        private String id;
        private String itemValue;
        private String itemRemark;
    }
}
