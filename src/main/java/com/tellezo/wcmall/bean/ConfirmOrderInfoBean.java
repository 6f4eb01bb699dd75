/*
 * Pairs a title with an amount string; Lombok @Data generates the accessors, equals and hashCode.
 */
package com.tellezo.wcmall.bean;

import lombok.Data;

@Data
public class ConfirmOrderInfoBean {
    private String title;
    private String amount;
}
