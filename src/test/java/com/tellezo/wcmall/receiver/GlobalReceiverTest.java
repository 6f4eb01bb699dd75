/*
 * Robolectric tests, run on BaseApplication, for the logout path. A BaseObserver given an answer
 * coded "401" must clear the stored user and start the login screen, while GlobalReceiver given
 * any other action must leave the user and the activity queue untouched. logIn runs before each
 * test: it initializes ToastUtils and stores a user with a token, so isLogin starts out true.
 */
package com.tellezo.wcmall.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.common.BaseApplication;
import com.prirolor.baselibrary.common.BaseEntity;
import com.prirolor.baselibrary.common.BaseObserver;
import com.tellezo.wcmall.UserProxy;
import com.tellezo.wcmall.bean.User;
import com.tellezo.wcmall.ui.login.LoginInputPhoneActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** An expired token ("401") logs the user out and opens the login screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class GlobalReceiverTest {

    private Application application;

    @Before
    public void logIn() {
        application = RuntimeEnvironment.getApplication();
        ToastUtils.init(application);
        User user = new User();
        user.setToken("token");
        UserProxy.getInstance().setUser(application, user);
    }

    @Test
    public void theServersTokenExpiryClearsTheUserAndOpensLogin() {
        BaseEntity<String> expired = new BaseEntity<>();
        expired.setCode("401");
        // onHandleSuccess is left empty because only the 401 handling inside onNext is under test.
        new BaseObserver<String>() {
            @Override
            protected void onHandleSuccess(String data) {
            }
        }.onNext(expired);
        // Runs whatever onNext posted to the main thread before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(UserProxy.getInstance().isLogin());
        Intent login = shadowOf(application).getNextStartedActivity();
        assertEquals(LoginInputPhoneActivity.class.getName(), login.getComponent().getClassName());
    }

    @Test
    public void anotherActionLeavesTheUserLoggedIn() {
        // The receiver is called directly with an unrelated action.
        new GlobalReceiver().onReceive(application, new Intent("OTHER_ACTION"));

        assertTrue(UserProxy.getInstance().isLogin());
        assertNull(shadowOf(application).getNextStartedActivity());
    }
}
