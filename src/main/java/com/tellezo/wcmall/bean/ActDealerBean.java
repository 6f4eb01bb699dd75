/*
 * Carries a single activity code, with Lombok-generated accessors, equals, hashCode and toString.
 */
package com.tellezo.wcmall.bean;

import lombok.Data;

@Data
public class ActDealerBean {

    private String activityCode;

}
