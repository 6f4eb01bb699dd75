/*
 * Holds a certification's icon URL, name and integer type; Lombok @Data generates its accessors.
 */
package com.tellezo.wcmall.bean;

import lombok.Data;

@Data
public class CertificationBean {

    private String iconUrl;
    private String name;
    private int type;
}
