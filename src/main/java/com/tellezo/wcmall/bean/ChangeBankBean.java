/*
 * Serializable data for changing an order's bound bank card, with its URL, mobile number and card
 * details; Lombok @Data generates the accessors.
 */
package com.tellezo.wcmall.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 描述：更换绑卡数据对象
 */
@Data
public class ChangeBankBean implements Serializable {
    String orderNumber;
    String url;
    //手机号
    String mobile;
    //银行logo
    String imgUrl;
    //银行卡号对应的银行编码
    String bankCardCode;
    //银行卡号
    String bankCardNo;
}
