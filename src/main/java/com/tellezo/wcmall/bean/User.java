package com.tellezo.wcmall.bean;

/**
 * The logged-in user as the server returns it on login: the token sent with every call and the
 * user's info.
 */
public class User {
    private String token;
    private String motorToken;
    private UserInfoBean userInfo;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getMotorToken() {
        return motorToken;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }
}
