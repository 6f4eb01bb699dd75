package com.tellezo.wcmall.utils;

import com.prirolor.baselibrary.utils.SPUtils;
import com.tellezo.wcmall.MyApplication;

/**
 * Holds the server's online-control switch (Api.getOnlineControl). While it is off, the screens
 * hide their loan-related parts; it stays off until the server has answered true. The answer is
 * kept in SPUtils, so a later start reads the last one before the server has answered again.
 */
public class OnlineControlUtil {

    private static final String KEY = "onlineControl";

    public static void initOnlineControl(Boolean isOnline) {
        SPUtils.put(MyApplication.mInstance, KEY, Boolean.TRUE.equals(isOnline));
    }

    public static boolean isOnline() {
        return SPUtils.get(MyApplication.mInstance, KEY, false);
    }
}
