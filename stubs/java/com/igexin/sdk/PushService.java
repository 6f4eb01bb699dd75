// Stands in for GeTui's PushService (com.igexin.sdk): the push channel; deliver hands a message to the app's receiver.
package com.igexin.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.igexin.sdk.message.GTTransmitMessage;

/**
 * No push server can be reached here. deliver stands for a pass-through message arriving: the
 * tests or the host call it, and it goes, on the calling thread, to the GTIntentService that
 * the app registered with PushManager.
 */
public class PushService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Returns false, and hands nothing on, while the app has registered no receiver. */
    public static boolean deliver(Context context, String taskId, String messageId, byte[] payload) {
        GTIntentService receiver = PushManager.getInstance().intentService();
        if (receiver == null) {
            return false;
        }
        receiver.onReceiveMessageData(context.getApplicationContext(),
                new GTTransmitMessage(taskId, messageId, context.getPackageName(), payload));
        return true;
    }
}
