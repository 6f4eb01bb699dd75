/*
 * Holds the user's ids, mobile number and username, plus WeChat nickname, avatar and openid, all
 * as strings.
 */
package com.tellezo.wcmall.bean;

import lombok.Data;

@Data
public class UserInfoBean {
    private String userUuid;
    private String userId;
    private String mobile;
    private String wxNickname;
    private String wxImage;
    private String username;
    private String wxOpenId;
}
