// Stands in for GeTui's PushManager (com.igexin.sdk): the push service's client calls, answered without a server.
package com.igexin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.UUID;

/**
 * After initialize, registerPushIntentService names the app's receiver: it gets this run's
 * client id (on the main thread, after the call has returned) and every message that
 * PushService.deliver hands on.
 */
public final class PushManager {

    private static final PushManager INSTANCE = new PushManager();

    private final String mClientId = UUID.randomUUID().toString().replace("-", "");
    private boolean mInitialized;
    private Class<? extends GTIntentService> mIntentService;

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, Class<? extends PushService> pushService) {
        mInitialized = true;
    }

    public void registerPushIntentService(Context context, Class<? extends GTIntentService> intentService) {
        if (!mInitialized) {
            return;
        }
        mIntentService = intentService;
        Context app = context.getApplicationContext();
        new Handler(Looper.getMainLooper()).post(() -> intentService().onReceiveClientId(app, mClientId));
    }

    /** A new instance of the registered receiver, or null before one is registered. */
    GTIntentService intentService() {
        if (mIntentService == null) {
            return null;
        }
        try {
            return mIntentService.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + mIntentService, e);
        }
    }

    /** The receipt for a message; it can be sent when it names the task and the message. */
    public boolean sendFeedbackMessage(Context context, String taskId, String messageId, int actionId) {
        return !TextUtils.isEmpty(taskId) && !TextUtils.isEmpty(messageId);
    }

    /** Binds this device to the alias; any non-empty alias is accepted. */
    public boolean bindAlias(Context context, String alias, String sn) {
        return !TextUtils.isEmpty(alias);
    }
}
