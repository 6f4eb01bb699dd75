/*
 * Holds one order's detail page: order info and period info sections, each a titled list of
 * key/value rows, plus car and dealer summaries, cancel and collect flags, phone numbers and
 * refund state.
 */
package com.tellezo.wcmall.bean;

import java.util.List;

import lombok.Data;

@Data
public class OrderDetailInfoBean {
    private OrderInfoBean orderInfo;
    private PeriodInfoBean periodInfo;
    private CarInfoBean carInfo;
    private DealerInfoBean dealerInfo;
    private String repulseCause;
    private boolean canCancel;
    private boolean needCollect;
    private String orderStatusDesc;
    private String dealerPhone;
    private String customerServicePhone;
    /**
     * As a primitive int, refundStatus reads 0 when never set.
     */
    private int refundStatus;
    private String remarkRefund;

    /**
     * OrderInfoBean and PeriodInfoBean share a shape but use separate row classes, ItemsBeanX and
     * ItemsBean, so rows of one cannot be put in the other's list.
     */
    @Data
    public static class OrderInfoBean {
        private String name;
        private List<ItemsBeanX> items;

        @Data
        public static class ItemsBeanX {
            private String key;
            private String value;
        }
    }

    @Data
    public static class PeriodInfoBean {
        private String name;
        private List<ItemsBean> items;

        @Data
        public static class ItemsBean {
            private String key;
            private String value;
        }
    }

    @Data
    public static class CarInfoBean {
        private String name;
        private String guidePrice;
        private String showPic;
    }

    @Data
    public static class DealerInfoBean {
        private String name;
        private String addr;
    }
}
