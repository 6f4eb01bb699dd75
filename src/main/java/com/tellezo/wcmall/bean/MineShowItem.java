/*
 * Pairs a key with a Boolean showFlag, which, unlike a primitive, may be null.
 */
package com.tellezo.wcmall.bean;

import lombok.Data;

@Data
public class MineShowItem {
    private String key;
    private Boolean showFlag;
}
