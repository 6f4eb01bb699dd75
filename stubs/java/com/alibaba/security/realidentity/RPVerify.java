// Stands in for Alibaba Cloud real-person verification (com.alibaba.security.realidentity): the face check passes for any non-empty token.
package com.alibaba.security.realidentity;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * No face can be captured or compared here. A check started with a non-empty token runs its
 * steps and passes; an empty token is refused before any check, with code "3001" (token invalid).
 * The listener is called on the main thread, after startByNative has returned.
 */
public final class RPVerify {

    private RPVerify() {
    }

    public static void startByNative(Context context, String token, RPEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onStart();
            if (TextUtils.isEmpty(token)) {
                listener.onFinish(RPResult.AUDIT_NOT, "3001", "token is empty");
                return;
            }
            listener.onBiometricsStart();
            listener.onBiometricsFinish(0);
            listener.onFinish(RPResult.AUDIT_PASS, "0", "passed");
        });
    }
}
