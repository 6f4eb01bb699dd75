/*
 * A bank's id and name; Lombok's @Data supplies accessors, equals and toString.
 */
package com.tellezo.wcmall.bean;

import lombok.Data;

@Data
public class BankBean {
    private String id;
    private String name;
}
