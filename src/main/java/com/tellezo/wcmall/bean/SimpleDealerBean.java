/*
 * Carries a dealer's id, name and address as strings.
 */
package com.tellezo.wcmall.bean;

import lombok.Data;

@Data
public class SimpleDealerBean {
    private String dealerId;
    private String dealerName;
    private String dealerAddress;
}
