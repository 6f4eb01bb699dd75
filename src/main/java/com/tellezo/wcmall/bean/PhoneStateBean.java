/*
 * Carries phone-registered and WeChat-bound flags plus seq, with accessors generated by Lombok
 * @Data.
 */
package com.tellezo.wcmall.bean;

import lombok.Data;

@Data
public class PhoneStateBean {
    /**
     * 手机号是否已注册
     */
    private boolean phoneRegistFlag;

    /**
     * 微信是否已绑定
     */
    private boolean wechatBindFlag;

    private String seq;
}
