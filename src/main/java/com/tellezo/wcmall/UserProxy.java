package com.tellezo.wcmall;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.common.BaseApplication;
import com.tellezo.wcmall.bean.User;
import com.tellezo.wcmall.bean.UserInfoBean;

/**
 * The logged-in user and the token the server issued, kept in shared preferences. The login
 * checks open the login screen when nobody is logged in.
 */
public class UserProxy {
    private static final String PREFS = "user";
    private static final String KEY_USER = "user";
    private static final UserProxy INSTANCE = new UserProxy();

    public static UserProxy getInstance() {
        return INSTANCE;
    }

    /**
     * The stored user; when nobody is logged in, a user with no token and empty info, so that
     * callers may read its info without a check.
     */
    public User getUser(Context context) {
        String json = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_USER, null);
        User user = json == null ? new User() : new Gson().fromJson(json, User.class);
        if (user.getUserInfo() == null) user.setUserInfo(new UserInfoBean());
        return user;
    }

    public void setUser(Context context, User user) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString(KEY_USER, user == null ? null : new Gson().toJson(user)).apply();
    }

    public boolean isLogin() {
        User current = getUser(BaseApplication.getInstance());
        return current != null && !TextUtils.isEmpty(current.getToken());
    }

    public boolean checkLogin() {
        return checkLogin(null);
    }

    /**
     * Opens the login screen, with the toast if one is given, when nobody is logged in.
     */
    public boolean checkLogin(String toast) {
        if (isLogin()) return true;
        toLogin(toast);
        return false;
    }

    /**
     * As checkLogin; after the login the app returns to the goods with this id ("spuId").
     */
    public boolean checkLoginToGoodsDetail(String toast, String goodsId) {
        if (isLogin()) return true;
        startLogin(toast, goodsId);
        return false;
    }

    public void toLogin(String toast) {
        startLogin(toast, null);
    }

    private void startLogin(String toast, String goodsId) {
        if (!TextUtils.isEmpty(toast)) ToastUtils.show(toast);
        Context context = BaseApplication.getInstance();
        // Named, not referenced, so that the network layer that reads the user builds apart from
        // the screens.
        Intent intent = new Intent().setClassName(context, "com.tellezo.wcmall.ui.login.LoginInputPhoneActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (goodsId != null) intent.putExtra("spuId", goodsId);
        context.startActivity(intent);
    }

    public void loginOut() {
        setUser(BaseApplication.getInstance(), null);
    }
}
