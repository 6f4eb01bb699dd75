// Stands in for UMeng Share's UMShareAPI (com.umeng.socialize): WeChat sign-in with the account given in Java system properties.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * WeChat can't be reached here. The WeChat account that signs in is set by the Java system
 * properties umeng.wechat.openid, umeng.wechat.unionid and umeng.wechat.nickname; WeChat counts
 * as installed only while umeng.wechat.openid is set. No other platform is installed. Listeners
 * are called on the main thread, after the call has returned.
 */
public class UMShareAPI {

    private static final int ACTION_DELETE = 1;
    private static final int ACTION_GET_PROFILE = 2;
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    private UMShareAPI() {
    }

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        return (platform == SHARE_MEDIA.WEIXIN || platform == SHARE_MEDIA.WEIXIN_CIRCLE)
                && !TextUtils.isEmpty(System.getProperty("umeng.wechat.openid"));
    }

    /**
     * Signs in and hands the account to the listener as openid, unionid and name, or gives
     * onError when the platform is not installed.
     */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        boolean installed = isInstall(activity, platform);
        post(() -> {
            listener.onStart(platform);
            if (!installed) {
                listener.onError(platform, ACTION_GET_PROFILE, new IllegalStateException(platform + " is not installed"));
                return;
            }
            Map<String, String> account = new HashMap<>();
            account.put("openid", System.getProperty("umeng.wechat.openid"));
            account.put("unionid", System.getProperty("umeng.wechat.unionid"));
            account.put("name", System.getProperty("umeng.wechat.nickname"));
            listener.onComplete(platform, ACTION_GET_PROFILE, account);
        });
    }

    /** No authorisation is kept here, so there is none to delete. */
    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener != null) {
            post(() -> listener.onComplete(platform, ACTION_DELETE, Collections.emptyMap()));
        }
    }

    /** Sign-in and share answer without another screen, so no result is awaited. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void release() {
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
