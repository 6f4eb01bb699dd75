/*
 * Holds a dealer's details and its list of activities. Lombok generates the outer class's
 * accessors, equals, hashCode and toString.
 */
package com.tellezo.wcmall.bean;

import android.text.TextUtils;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class ActBean {

    private String dealerId;
    private String dealerName;
    private String dealerAddress;
    private String guideId;

    private List<ActivitiesBean> activities;

    /**
     * Returns "" for a null or empty id. Lombok keeps this hand-written getter and does not
     * generate its own.
     */
    public String getGuideId() {
        return TextUtils.isEmpty(guideId) ? "" : guideId;
    }


    @Getter
    @Setter
    public static class ActivitiesBean {

        private String activityCode;
        private String activityName;
        private Object detailImage;
        private String bannerImage;

    }
}
