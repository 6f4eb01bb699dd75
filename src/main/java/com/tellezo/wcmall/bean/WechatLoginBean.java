package com.tellezo.wcmall.bean;

import lombok.Data;

/**
 * Answer to a WeChat login: wechatRegistFlag tells whether the account is already bound to a
 * phone (then user is set).
 */
@Data
public class WechatLoginBean {
    private boolean wechatRegistFlag;
    private User user;
    private WechatUserInfo wechatUserInfo;
}
