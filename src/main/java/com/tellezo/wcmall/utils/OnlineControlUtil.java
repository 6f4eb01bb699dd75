package com.tellezo.wcmall.utils;

/**
 * Holds the server's online-control switch (Api.getOnlineControl). While it is off, the screens
 * hide their loan-related parts; it stays off until the server has answered true.
 */
public class OnlineControlUtil {

    private static boolean online;

    public static void initOnlineControl(Boolean isOnline) {
        online = Boolean.TRUE.equals(isOnline);
    }

    public static boolean isOnline() {
        return online;
    }
}
