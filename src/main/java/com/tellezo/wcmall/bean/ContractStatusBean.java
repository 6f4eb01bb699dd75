/*
 * Holds a contract-signing answer: the sign type plus, for each contract, its name and sign
 * status.
 */
package com.tellezo.wcmall.bean;

import java.util.List;

import lombok.Data;

@Data
public class ContractStatusBean {
    private String signType;
    private List<ContractBean> contract;

    @Data
    public static class ContractBean {
        private String contractName;
        /** "3" = signed. */
        private String signStatus;
    }
}
