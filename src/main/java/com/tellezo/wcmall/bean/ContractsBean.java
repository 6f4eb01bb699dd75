/*
 * Pairs a contract's name with its URL, with accessors from Lombok @Data.
 */
package com.tellezo.wcmall.bean;

import lombok.Data;

@Data
public class ContractsBean {
    private String contractName;
    private String contractUrl;
}
