/*
 * Describes one listed order: number, date, status as text and enum name, brand, model, picture,
 * repay-plan and cancel flags, and its fees as name/value pairs.
 */
package com.tellezo.wcmall.bean;

import java.util.List;

import lombok.Data;

/**
 * One order in "my orders".
 */
@Data
public class MineOrderBean {
    private String orderNumber;
    private String creationDate;
    private String orderStatus;
    private String orderStatusEnum;
    private String brandName;
    private String modelName;
    private String showPic;
    private boolean repayPlan;
    private boolean canCancel;
    private String repulseCause;
    private String version;
    private List<FeesBean> fees;

    /**
     * A fee's name and value are both strings, so the value is shown as given and not computed
     * with here.
     */
    @Data
    public static class FeesBean {
        private String name;
        private String value;
    }
}
