/*
 * Holds the collected form data for one order: its page, its stage, a map of collected items keyed
 * by string, and a map of extra string parameters. Both maps start as LinkedHashMap, so they
 * iterate in insertion order. The class is Serializable, and for the same reason the nested
 * ItemsBean must be Serializable too. The two map getters treat null differently: getItems stores
 * a new map in the field, while getNeedParams returns a detached empty map.
 */
package com.tellezo.wcmall.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 描述：字段和字典值合并简单实体类
 */
public class CollectItemBean implements Serializable {

    private String orderNumber;
    private String collectPage;
    private int stage;
    /**
     * LinkedHashMap keeps insertion order, but setItems can replace it with any Map, including one
     * without a fixed order, or with null.
     */
    private Map<String, ItemsBean> items = new LinkedHashMap<>();
    private Map<String, String> needParams = new LinkedHashMap<>();

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    /**
     * Returns "" when collectPage is null or empty, so callers never see null.
     */
    public String getCollectPage() {
        return TextUtils.isEmpty(collectPage) ? "" : collectPage;
    }

    public void setCollectPage(String collectPage) {
        this.collectPage = collectPage;
    }

    public int getStage() {
        return stage;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    /**
     * If a setter left the field null, this creates an empty map and stores it, so entries put
     * into the returned map stay with the bean.
     */
    public Map<String, ItemsBean> getItems() {
        if (items == null) {
            items = new LinkedHashMap<>();
        }
        return items;
    }

    public void setItems(Map<String, ItemsBean> items) {
        this.items = items;
    }

    /**
     * On null this returns a new map that is not stored in the field, so entries put into it are
     * lost; call setNeedParams to keep them.
     */
    public Map<String, String> getNeedParams() {
        return needParams == null ? new LinkedHashMap<String, String>() : needParams;
    }

    public void setNeedParams(Map<String, String> needParams) {
        this.needParams = needParams;
    }

    /**
     * One collected field with its ids, code, name, position on the page, status and value. It
     * must stay Serializable because it is stored in the outer bean's items map; otherwise
     * serializing a bean with items would throw NotSerializableException.
     */
    public static class ItemsBean implements Serializable {
        private int itemId;
        private int valueId;
        private String collectItemCode;
        private String collectItemName;
        private int pageCollectSequence;
        /**
         * The item has its own stage and collectPage, separate from the outer bean's fields, and
         * nothing here keeps them equal.
         */
        private int stage;
        private String collectPage;
        private String status;
        private boolean readOnly;
        //实际值
        private String collectItemValue;
        //值的名字
        private String collectItemValueStr;
        private String displayType;
        private String displayDetail;

        public int getItemId() {
            return itemId;
        }

        public void setItemId(int itemId) {
            this.itemId = itemId;
        }

        public int getValueId() {
            return valueId;
        }

        public void setValueId(int valueId) {
            this.valueId = valueId;
        }

        public String getCollectItemCode() {
            return collectItemCode;
        }

        public void setCollectItemCode(String collectItemCode) {
            this.collectItemCode = collectItemCode;
        }

        public String getCollectItemName() {
            return collectItemName;
        }

        public void setCollectItemName(String collectItemName) {
            this.collectItemName = collectItemName;
        }

        public int getPageCollectSequence() {
            return pageCollectSequence;
        }

        public void setPageCollectSequence(int pageCollectSequence) {
            this.pageCollectSequence = pageCollectSequence;
        }

        public int getStage() {
            return stage;
        }

        public void setStage(int stage) {
            this.stage = stage;
        }

        public String getCollectPage() {
            return collectPage;
        }

        public void setCollectPage(String collectPage) {
            this.collectPage = collectPage;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public boolean isReadOnly() {
            return readOnly;
        }

        public void setReadOnly(boolean readOnly) {
            this.readOnly = readOnly;
        }

        public String getCollectItemValue() {
            return collectItemValue;
        }

        public void setCollectItemValue(String collectItemValue) {
            this.collectItemValue = collectItemValue;
        }

        public String getCollectItemValueStr() {
            return collectItemValueStr;
        }

        public void setCollectItemValueStr(String collectItemValueStr) {
            this.collectItemValueStr = collectItemValueStr;
        }

        public String getDisplayType() {
            return displayType;
        }

        public void setDisplayType(String displayType) {
            this.displayType = displayType;
        }

        public String getDisplayDetail() {
            return displayDetail;
        }

        public void setDisplayDetail(String displayDetail) {
            this.displayDetail = displayDetail;
        }

        /**
         * Null string fields print inside quotes as 'null'; for example, an unset code shows
         * collectItemCode='null'.
         */
        @Override
        public String toString() {
            return "ItemsBean{" +
                    "itemId=" + itemId +
                    ", valueId=" + valueId +
                    ", collectItemCode='" + collectItemCode + '\'' +
                    ", collectItemName='" + collectItemName + '\'' +
                    ", pageCollectSequence=" + pageCollectSequence +
                    ", stage=" + stage +
                    ", collectPage='" + collectPage + '\'' +
                    ", status='" + status + '\'' +
                    ", readOnly=" + readOnly +
                    ", collectItemValue='" + collectItemValue + '\'' +
                    ", collectItemValueStr='" + collectItemValueStr + '\'' +
                    ", displayType='" + displayType + '\'' +
                    ", displayDetail='" + displayDetail + '\'' +
                    '}';
        }
    }
}
