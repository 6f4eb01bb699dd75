/*
 * Receives push SDK callbacks and turns pass-through messages into UI: the JSON payload is parsed
 * into a PushBean, which opens LimitDialogActivity when ApplicationUtils reports the app's package
 * on top, and otherwise becomes a system notification whose tap broadcasts to
 * NotificationClickReceiver. onReceiveMessageData stores the callback Context in mContext, and the
 * notification helpers read it from there, so they rely on that method having run first. On
 * Android O and later pushNotification creates a channel before NotificationForO posts to it;
 * older versions build the notification without a channel. The client id callback saves the id for
 * later reads.
 */
package com.tellezo.wcmall.gpush;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.gson.Gson;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.prirolor.baselibrary.utils.ApplicationUtils;
import com.prirolor.baselibrary.utils.SPUtils;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.PushBean;
import com.tellezo.wcmall.jpush.NotificationClickReceiver;
import com.tellezo.wcmall.ui.global_dialog.LimitDialogActivity;

/**
 * 继承 GTIntentService 接收来着 GeTui Server 的消息, 透传,通知消息等响应处理
 */
public class DemoIntentService extends GTIntentService {

    private static final String TAG = "GTIntentService";

    /**
     * Context of the latest pass-through message; set in onReceiveMessageData and read by
     * pushNotification, NotificationForO and createNotificationChannel.
     */
    private Context mContext = null;

    public DemoIntentService() {

    }

    @Override
    public void onReceiveServicePid(Context context, int pid) {

    }


    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        mContext = context;
        String appid = msg.getAppid();
        String taskId = msg.getTaskId();
        String messageId = msg.getMessageId();
        byte[] payload = msg.getPayload();
        String pkgName = msg.getPkgName();
        String cid = msg.getClientId();

        // 第三方回执调用接口
        boolean result = PushManager.getInstance().sendFeedbackMessage(context, taskId, messageId, 90001);
        // The boolean returned by sendFeedbackMessage for this task and message id is only logged;
        // a false value does not stop the payload handling below.
        Log.d(TAG, "call sendFeedbackMessage = " + (result ? "success" : "failed"));
        Log.d(TAG, "onReceiveMessageData -> " + "appid = " + appid + "\ntaskid = " + taskId + "\nmessageid = " + messageId + "\npkg = "
                + pkgName + "\ncid = " + cid);

        // A message with no payload is logged and dropped, so nothing is shown to the user.
        if (payload == null) {
            Log.e(TAG, "receiver payload = null");
        } else {
            // Decodes the bytes with the platform default charset, which is UTF-8 on Android, so
            // the sender's JSON must use it.
            String data = new String(payload);
            Log.d(TAG, "receiver payload = " + data);
            //解析数据
            if (!TextUtils.isEmpty(data)) {
                // Malformed JSON makes Gson throw, and the catch below only prints the trace, so a
                // bad payload shows neither a dialog nor a notification.
                try {
                    Gson gson = new Gson();
                    PushBean bean = gson.fromJson(data, PushBean.class);
                    if (bean != null) {
                        // The message id from the transmit message is copied into the bean so it
                        // travels with the dialog or notification extra.
                        bean.setMsgId(messageId);
                        //判断程序是否在当前运行
                        if (ApplicationUtils.isTopActivity(mContext, ApplicationUtils.getPackgeName(mContext))) {
                            // When the app is in front the bean is shown in LimitDialogActivity;
                            // FLAG_ACTIVITY_NEW_TASK is required because a service Context has no
                            // activity task to start into.
                            Intent intent = new Intent(mContext, LimitDialogActivity.class);
                            intent.putExtra("key", bean);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            mContext.startActivity(intent);
                        } else {
                            // Otherwise the same bean becomes a notification whose tap carries it
                            // back into the app.
                            pushNotification(bean);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }


    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        // Only logs the ids, title and content of a notification message; no dialog or
        // notification is produced here.
        String appid = msg.getAppid();
        String taskid = msg.getTaskId();
        String messageid = msg.getMessageId();
        String pkg = msg.getPkgName();
        String cid = msg.getClientId();

        // 时间戳数据信息不用，只取一些关键数据
        Log.d(TAG, "onNotificationMessageArrived -> appid = " + appid + "\ntaskid = " + taskid + "\nmessageid = " + messageid + "\npkg = "
                + pkg + "\ncid = " + cid + "\ntitle = " + msg.getTitle() + "\ncontent = " + msg.getContent());
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {

    }


    @Override
    public void onReceiveClientId(Context context, String clientId) {
        Log.e(TAG, "onReceiveClientId -> " + "clientid = " + clientId);
        // Saves the client id under the key clientid so other code can read it later.
        SPUtils.put(context, "clientid", clientId);
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
    }

    /**
     * Channel id and user-visible name shared by createNotificationChannel and NotificationForO;
     * NotificationForO looks the channel up by this id.
     */
    private final String CHANNELID = "channelid";
    private final String CHANNELNAME = "notice";

    private void pushNotification(PushBean mPushBean) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // The channel is created before posting so that the getNotificationChannel lookup in
            // NotificationForO finds it; creating a channel that already exists is allowed.
            createNotificationChannel(CHANNELID, CHANNELNAME, NotificationManager.IMPORTANCE_HIGH);
            NotificationForO(mPushBean);
        } else {
            //调用系统通知服务
            NotificationManager manager = (NotificationManager) mContext.getSystemService(NOTIFICATION_SERVICE);
            //创建一个通知栏
            NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext);

            builder.setTicker(mPushBean.getTitle());
            // Null or empty title and content are replaced with an empty string before being set.
            String notify_title = TextUtils.isEmpty(mPushBean.getTitle()) ? "" : mPushBean.getTitle();
            builder.setContentTitle(notify_title);
            String content = TextUtils.isEmpty(mPushBean.getMsg_content()) ? "" : mPushBean.getMsg_content();
            builder.setContentText(content);
            builder.setAutoCancel(true);
            builder.setLargeIcon(BitmapFactory.decodeResource(mContext.getResources(), R.drawable.push_icon));
            builder.setSmallIcon(R.drawable.push_icon);

            // Tapping the notification broadcasts the bean to NotificationClickReceiver, which
            // opens the splash screen with it.
            Intent intent = new Intent(mContext, NotificationClickReceiver.class);
            intent.putExtra("pushBean", mPushBean);

            // Request code and notification id both come from the current time cast to int (the
            // low 32 bits, possibly negative), so each message gets its own PendingIntent with its
            // own extra instead of reusing an earlier one with flags 0, and its own notification
            // instead of replacing the last.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(mContext, (int) System.currentTimeMillis(), intent, 0);
            builder.setContentIntent(pendingIntent);
            // DEFAULT_ALL turns on the default sound, vibration and lights for this pre-O
            // notification.
            builder.setDefaults(Notification.DEFAULT_ALL);

            Notification notify = builder.build();
            manager.notify((int) System.currentTimeMillis(), notify);

        }

    }

    /**
     * Posts the bean on the CHANNELID channel; expects mContext to be set and the channel to exist
     * already, since getNotificationChannel returns null for an unknown id.
     */
    public void NotificationForO(PushBean mPushBean) {
        String title = mPushBean.getTitle();
        String content = mPushBean.getMsg_content();
        NotificationManager manager = (NotificationManager) mContext.getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = manager.getNotificationChannel(CHANNELID);
            // If the user has blocked this channel, its system settings screen is opened so it can
            // be re-enabled; the notification is still posted afterwards.
            if (notificationChannel.getImportance() == NotificationManager.IMPORTANCE_NONE) {
                Intent intent = new Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, mContext.getPackageName());
                intent.putExtra(Settings.EXTRA_CHANNEL_ID, notificationChannel.getId());
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            }
        }
        // Same tap handling as the pre-O branch: a fresh broadcast PendingIntent carrying the
        // bean, keyed by the current time.
        Intent intent = new Intent(mContext, NotificationClickReceiver.class);
        intent.putExtra("pushBean", mPushBean);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(mContext, (int) System.currentTimeMillis(), intent, 0);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext, CHANNELID)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.drawable.push_icon)
                .setLargeIcon(BitmapFactory.decodeResource(mContext.getResources(), R.drawable.push_icon))
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        String notify_title = TextUtils.isEmpty(title) ? "" : title;
        String notify_content = TextUtils.isEmpty(content) ? "" : content;
        builder.setContentTitle(notify_title).setContentText(notify_content);
        Notification notification = builder.build();
        // Time-based id, so successive messages stack rather than replace each other.
        manager.notify((int) System.currentTimeMillis(), notification);

    }

    @TargetApi(Build.VERSION_CODES.O)
    private void createNotificationChannel(String channelID, String channelNAME, int level) {
        // pushNotification passes IMPORTANCE_HIGH, which lets notifications on this channel make
        // sound and appear as heads-up banners.
        NotificationChannel channel = new NotificationChannel(channelID, channelNAME, level);
        NotificationManager manager = (NotificationManager) mContext.getSystemService(NOTIFICATION_SERVICE);
        manager.createNotificationChannel(channel);
    }

}
