package com.prirolor.baselibrary.utils;

import android.util.Log;

/**
 * Log shortcuts; messages without a tag go under TAG.
 */
public class L {

    private static final String TAG = "L";

    private L() {
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
