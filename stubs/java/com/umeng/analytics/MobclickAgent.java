// Stands in for UMeng analytics' MobclickAgent (com.umeng.analytics): analytics and U-Link need UMeng's servers, so its calls do nothing.
package com.umeng.analytics;

import android.content.Context;
import android.net.Uri;

public final class MobclickAgent {

    private MobclickAgent() {
    }

    /** Page statistics go to UMeng's servers; none can be reached, so nothing is recorded. */
    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    /** A U-Link is resolved by UMeng's servers; none can be, so the listener is not called. */
    public static void handleUMLinkURI(Context context, Uri uri, UMLinkListener listener) {
    }
}
