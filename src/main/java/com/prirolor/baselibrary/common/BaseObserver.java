/*
 * Abstract Rx observer for responses wrapped in BaseEntity. onNext sends code "0000" to
 * onHandleSuccess. Code "401" sends an ordered logout broadcast without calling either handler,
 * and any other code goes to onHandleFailed. onError maps the exception type to a local code
 * 501–504 and a message before calling onFailed and then onFinally; onComplete calls only
 * onFinally. By default, failures show the message as a toast.
 */
package com.prirolor.baselibrary.common;

import android.content.ComponentName;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.google.gson.JsonSyntaxException;
import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.utils.NetworkUtils;

import io.reactivex.annotations.NonNull;
import io.reactivex.observers.DisposableObserver;

import java.net.SocketException;
import java.net.UnknownHostException;

import org.json.JSONException;

public  abstract class BaseObserver<T> extends DisposableObserver<BaseEntity<T>> {
    private final String SUCCESS_CODE ="0000";
    private final String ERROR_CODE = "400";
    private final String TOKEN_INVALID_CODE = "401";
    //    需要更新应用
    private final String APP_NEED_UPDATE_CODE = "100";
    public static final String USER_ID_BLACK_LIST = "10001"; //用户被拉黑
    public static final String HALF_SHUT_DOWN_ERROR = "10002"; //用户被阉割
    @Override
    public void onNext(@NonNull BaseEntity<T> baseEntity) {
        // The comparison is on the constant, so a null code falls through to onHandleFailed with a
        // null code rather than throwing.
        if (SUCCESS_CODE.equals(baseEntity.getCode())) {
                onHandleSuccess(baseEntity.getData());
        } else if (TOKEN_INVALID_CODE.equals(baseEntity.getCode())) {
            Intent intent = new Intent("ACTION_APP_LOGIN_OUT");
            intent.putExtra("msg","token失效,请重新登录");
            // The explicit component delivers the logout broadcast only to that one receiver
            // class.
            intent.setComponent(new ComponentName("com.tellezo.wcmall","com.tellezo.wcmall.receiver.GlobalReceiver"));
            BaseApplication.getInstance().sendOrderedBroadcast(intent,null);
        } else {
            onHandleFailed(baseEntity.getCode(), baseEntity.getMessage());
        }
    }

    @Override
    public void onError(@NonNull Throwable e) {
        e.printStackTrace();
        // Parse-type exceptions are checked first and become 501, network-level exceptions become
        // 502, and NullPointerException becomes 503. Connectivity is checked only for any other
        // error, and both remaining branches use 504 with a message that depends on it.
        if (e instanceof JsonSyntaxException || e instanceof JSONException || e instanceof IllegalStateException) {
            onHandleFailed("501", "数据异常，请稍后再试");
        } else if (e instanceof UnknownHostException || e instanceof SocketException) {
            onHandleFailed("502", "服务器异常，请稍后再试");
        } else if (e instanceof NullPointerException) {
            onHandleFailed("503", "数据异常，请稍后再试");
        } else if (!NetworkUtils.isConnected(BaseApplication.getInstance())) {
            onHandleFailed("504", "网络异常，请稍后再试");
        } else {
            onHandleFailed("504", "服务器异常，请稍后再试");
        }
        // Called after the failure handler, so subclass cleanup in onFinally runs once on either
        // error or completion.
        onFinally();
    }



    @Override
    public void onComplete() {
        onFinally();
    }

    /**
     * 请求完成处理方法
     */
    protected void onFinally() {
    }

    /**
     * 请求成功处理方法
     */
    protected abstract void onHandleSuccess(@Nullable T data);

    /**
     * 请求不成功处理方法
     */
    protected void onHandleFailed(String code, String message) {
        ToastUtils.show(message);
    }
}
