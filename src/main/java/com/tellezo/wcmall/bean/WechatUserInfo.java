/*
 * Implements Parcelable by hand for the five WeChat account strings: writeToParcel and the Parcel
 * constructor must move them in the same order, and CREATOR rebuilds instances and arrays from a
 * Parcel.
 */
package com.tellezo.wcmall.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * The WeChat account handed back by the sign-in service, passed between login screens as
 * "wechatLoginInfo".
 */
@Data
public class WechatUserInfo implements Parcelable {
    private String openid;
    private String unionid;
    private String nickname;
    private String headimgurl;
    private String accessToken;

    /**
     * Declared explicitly because adding the Parcel constructor removes Java's implicit no-arg
     * one.
     */
    public WechatUserInfo() {
    }

    /**
     * Reads openid, unionid, nickname, headimgurl, accessToken in writeToParcel's order; since all
     * are strings, a mismatch swaps values without any error.
     */
    protected WechatUserInfo(Parcel in) {
        openid = in.readString();
        unionid = in.readString();
        nickname = in.readString();
        headimgurl = in.readString();
        accessToken = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(openid);
        dest.writeString(unionid);
        dest.writeString(nickname);
        dest.writeString(headimgurl);
        dest.writeString(accessToken);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WechatUserInfo> CREATOR = new Creator<WechatUserInfo>() {
        @Override
        public WechatUserInfo createFromParcel(Parcel in) {
            return new WechatUserInfo(in);
        }

        @Override
        public WechatUserInfo[] newArray(int size) {
            return new WechatUserInfo[size];
        }
    };
}
