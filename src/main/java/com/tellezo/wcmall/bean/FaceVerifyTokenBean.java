/*
 * Lombok-generated accessors carry a verify token plus its business id and type.
 */
package com.tellezo.wcmall.bean;

import lombok.Data;

@Data
public class FaceVerifyTokenBean {

    private String verifyToken;
    private String bizId;
    private String bizType;
}
