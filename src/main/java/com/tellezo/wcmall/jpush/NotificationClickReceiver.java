/*
 * Handles taps on push notifications: the broadcast carries a PushBean, which is forwarded to
 * SplashActivity so the app opens on its splash screen with the message.
 */
package com.tellezo.wcmall.jpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tellezo.wcmall.bean.PushBean;
import com.tellezo.wcmall.ui.splash.SplashActivity;

//点击通知跳转页面
public class NotificationClickReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PushBean pushBean = (PushBean) intent.getSerializableExtra("pushBean");
        // Broadcasts without the bean are ignored; NEW_TASK is needed to start an activity from a
        // receiver Context.
        if (pushBean != null) {
            Intent startIntent = new Intent(context, SplashActivity.class);
            startIntent.putExtra("pushBean", pushBean);
            startIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(startIntent);
        }
    }
}
