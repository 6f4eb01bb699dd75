/*
 * Drives the push SDK inside Robolectric. Before each test, PushManager is initialized with
 * DemoPushService and DemoIntentService is registered. setImportance fakes the ActivityManager's
 * process list, so the app appears either in front or cached. PushService.deliver then hands in a
 * task id, a message id and a JSON payload. Each test reads the started activity's intent, or the
 * posted notification, to see which path the app took.
 */
package com.tellezo.wcmall.gpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import com.igexin.sdk.PushManager;
import com.igexin.sdk.PushService;
import com.prirolor.baselibrary.utils.SPUtils;
import com.tellezo.wcmall.bean.PushBean;
import com.tellezo.wcmall.ui.global_dialog.LimitDialogActivity;
import com.tellezo.wcmall.ui.splash.SplashActivity;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Push: once registered, the app keeps the push client id for binding, and a pass-through message
 * that arrives while the app is in front opens the limit dialog with the message's bean.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DemoIntentServiceTest {

    private Application app;

    @Before
    public void register() {
        app = RuntimeEnvironment.getApplication();
        PushManager.getInstance().initialize(app, DemoPushService.class);
        PushManager.getInstance().registerPushIntentService(app, DemoIntentService.class);
        // Idling the main looper runs the work posted during registration before any test body
        // starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void registrationKeepsTheClientIdForBinding() {
        // The default "" makes a missing key read as empty, so the assertion fails when no client
        // id was stored.
        assertFalse(SPUtils.get(app, "clientid", "").isEmpty());
    }

    @Test
    public void aMessageWhileInFrontOpensTheLimitDialogWithItsBean() {
        setImportance(ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND);

        // In the bean checked below, msgId comes from deliver's message id argument ("msg1"),
        // while limit "5000" comes from the JSON payload.
        assertTrue(PushService.deliver(app, "task1", "msg1",
                "{\"type\":\"1\",\"title\":\"limit\",\"limit\":\"5000\"}".getBytes()));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(LimitDialogActivity.class.getName(), started.getComponent().getClassName());
        PushBean bean = (PushBean) started.getSerializableExtra("key");
        assertEquals("msg1", bean.getMsgId());
        assertEquals("5000", bean.getLimit());
    }

    @Test
    public void aMessageInTheBackgroundPostsANotificationWhoseTapStartsTheApp() throws Exception {
        // IMPORTANCE_CACHED puts the app in the background, so delivery posts a notification
        // instead of opening a screen.
        setImportance(ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED);
        assertTrue(PushService.deliver(app, "task2", "msg2",
                "{\"type\":\"3\",\"title\":\"repay\",\"msg_content\":\"due\"}".getBytes()));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        // Sending the content intent stands for the user's tap. Idling the looper afterwards lets
        // the resulting activity start be recorded before it is read.
        posted.contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("msg2", ((PushBean) started.getSerializableExtra("pushBean")).getMsgId());
    }

    private void setImportance(int importance) {
        // Registers a single process entry for this package and this pid with the given
        // importance. Any process-list lookup then sees only this state.
        ActivityManager.RunningAppProcessInfo process =
                new ActivityManager.RunningAppProcessInfo(app.getPackageName(), Process.myPid(), null);
        process.importance = importance;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(process));
    }
}
