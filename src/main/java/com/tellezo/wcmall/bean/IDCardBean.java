package com.tellezo.wcmall.bean;

import lombok.Data;

/**
 * The fields read from both sides of an ID card.
 */
@Data
public class IDCardBean {
    private String name;
    private String sex;
    private String nation;
    private String birth;
    private String address;
    private String cardNum;
    private String office;
    private String signDate;
    private String expiryDate;
    private String personPicPath;
    private String coatOfArmsPicPath;
}
