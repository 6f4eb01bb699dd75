package com.tellezo.wcmall.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tellezo.wcmall.UserProxy;

/**
 * Receives the broadcast BaseObserver sends when the server answers "401" (the token has expired):
 * the saved user is cleared and the login screen opens with the broadcast's message.
 */
public class GlobalReceiver extends BroadcastReceiver {

    public static final String ACTION_APP_LOGIN_OUT = "ACTION_APP_LOGIN_OUT";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ACTION_APP_LOGIN_OUT.equals(intent.getAction())) {
            UserProxy.getInstance().loginOut();
            UserProxy.getInstance().toLogin(intent.getStringExtra("msg"));
        }
    }
}
