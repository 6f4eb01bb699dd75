package com.tellezo.wcmall.utils.zhuge;

import android.content.Context;
import android.util.Log;

import com.tellezo.wcmall.bean.User;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the event-analytics service the screens report to: no analytics SDK is available
 * here, so each event, with its properties, is written to the log under the tag "ZhuGe".
 */
public class ZhuGeIoUtils {

    private static final String TAG = "ZhuGe";

    public static void track(Context context, String event) {
        trackWithProperty(context, event, Collections.<String, String>emptyMap());
    }

    public static void track(Context context, String event, String key, String value) {
        trackWithProperty(context, event, Collections.singletonMap(key, value));
    }

    public static void trackWithProperty(Context context, String event, Map<String, String> properties) {
        Log.d(TAG, event + " " + properties);
    }

    /**
     * Ties the following events to the logged-in user.
     */
    public static void identify(Context context, User user) {
        if (user != null && user.getUserInfo() != null) {
            Log.d(TAG, "identify " + user.getUserInfo().getUserId());
        }
    }
}
