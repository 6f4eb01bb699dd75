package com.tellezo;

import android.app.Activity;

import com.umeng.analytics.MobclickAgent;

/**
 * Reports each screen's resume and pause to the UMeng page statistics.
 */
public class UMApp {

    public static void onResume(Activity activity) {
        MobclickAgent.onResume(activity);
    }

    public static void onPause(Activity activity) {
        MobclickAgent.onPause(activity);
    }
}
