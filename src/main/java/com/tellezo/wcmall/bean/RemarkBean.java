/*
 * Pairs an id with a remark; @AllArgsConstructor takes them in that order.
 */
package com.tellezo.wcmall.bean;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class RemarkBean {
    private String id;
    private String remark;
}
