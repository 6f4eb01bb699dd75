/*
 * Wraps the single URL used for signing, with Lombok accessors.
 */
package com.tellezo.wcmall.bean;

import lombok.Data;

@Data
public class SignContractBean {
    private String signUrl;
}
