/*
 * Carries a token and a user id; Lombok @Data generates the accessors.
 */
package com.tellezo.wcmall.bean;

import lombok.Data;

@Data
public class ImiTateUserBean {
    private String token;
    private String userId;
}
