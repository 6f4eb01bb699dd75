/*
 * Drives a recording BaseObserver subclass through onNext, onError and onComplete and compares the
 * exact sequence of callbacks. It checks that the success code hands on the data and that other
 * codes fail with the server's message. An expired-token code raises no callback and only sends
 * one explicit logout broadcast. Each exception type maps to a fixed code and message. Runs under
 * BaseApplication.
 */
package com.prirolor.baselibrary.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import com.google.gson.JsonSyntaxException;
import java.io.IOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Every server answer goes through BaseObserver: success, token expiry, refusals and failures. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BaseObserverTest {

    /**
     * Records every callback as a string in call order, so a whole run is checked with one
     * assertEquals.
     */
    private static class Recorder extends BaseObserver<String> {
        final List<String> events = new ArrayList<>();

        @Override
        protected void onHandleSuccess(String data) {
            events.add("success:" + data);
        }

        @Override
        protected void onHandleFailed(String code, String message) {
            events.add(code + ":" + message);
        }

        @Override
        protected void onFinally() {
            events.add("finally");
        }
    }

    private static BaseEntity<String> answer(String code, String message, String data) {
        BaseEntity<String> entity = new BaseEntity<>();
        entity.setCode(code);
        entity.setMessage(message);
        entity.setData(data);
        return entity;
    }

    /**
     * Uses a fresh recorder per exception, because each error ends its request with its own
     * onFinally.
     */
    private static List<String> onError(Throwable e) {
        Recorder recorder = new Recorder();
        recorder.onError(e);
        return recorder.events;
    }

    @Test
    public void successHandsOnTheDataAndOtherCodesFailWithTheServersMessage() {
        Recorder recorder = new Recorder();
        recorder.onNext(answer("0000", "ok", "goods"));
        // Null data with the success code still reaches onHandleSuccess, recorded as
        // "success:null".
        recorder.onNext(answer("0000", "ok", null));
        recorder.onNext(answer("400", "bad request", null));
        recorder.onNext(answer("100", "please update", null));
        // The blacklist and half-shutdown constants take the ordinary failure path; the expected
        // list shows their values as 10001 and 10002.
        recorder.onNext(answer(BaseObserver.USER_ID_BLACK_LIST, "blacklisted", null));
        recorder.onNext(answer(BaseObserver.HALF_SHUT_DOWN_ERROR, "limited", null));
        // Only onComplete adds "finally"; none of the onNext calls above do.
        recorder.onComplete();

        assertEquals(List.of("success:goods", "success:null", "400:bad request", "100:please update",
                "10001:blacklisted", "10002:limited", "finally"), recorder.events);
        // No code in this run sends a broadcast.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
    }

    @Test
    public void anExpiredTokenSendsTheLogoutBroadcastToTheGlobalReceiverInstead() {
        Recorder recorder = new Recorder();
        // Code 401 reaches neither onHandleSuccess nor onHandleFailed.
        recorder.onNext(answer("401", "expired", null));

        assertTrue(recorder.events.isEmpty());
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals(1, sent.size());
        Intent logout = sent.get(0);
        assertEquals("ACTION_APP_LOGIN_OUT", logout.getAction());
        assertEquals("com.tellezo.wcmall", logout.getComponent().getPackageName());
        // The intent names its receiver component explicitly and carries the logout action and a
        // message extra.
        assertEquals("com.tellezo.wcmall.receiver.GlobalReceiver", logout.getComponent().getClassName());
        assertEquals("token失效,请重新登录", logout.getStringExtra("msg"));
    }

    @Test
    public void errorsAreMappedToACodeAndMessageAndEndTheRequest() {
        // The three parse-type errors all give 501. Host and socket errors give 502, and a null
        // pointer gives 503 with the same text as 501. Any other IOException gives 504. Every
        // error is followed by "finally".
        assertEquals(List.of("501:数据异常，请稍后再试", "finally"), onError(new JsonSyntaxException("x")));
        assertEquals(List.of("501:数据异常，请稍后再试", "finally"), onError(new JSONException("x")));
        assertEquals(List.of("501:数据异常，请稍后再试", "finally"), onError(new IllegalStateException("x")));
        assertEquals(List.of("502:服务器异常，请稍后再试", "finally"), onError(new UnknownHostException("x")));
        assertEquals(List.of("502:服务器异常，请稍后再试", "finally"), onError(new SocketException("x")));
        assertEquals(List.of("503:数据异常，请稍后再试", "finally"), onError(new NullPointerException("x")));
        assertEquals(List.of("504:服务器异常，请稍后再试", "finally"), onError(new IOException("x")));

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the same IOException still gives 504 but with the network
        // message. The earlier IOException case depends on running before this line, while the
        // shadow still reports a network.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals(List.of("504:网络异常，请稍后再试", "finally"), onError(new IOException("x")));
    }
}
