/*
 * Collects a phone number or starts a WeChat sign-in, hands either one to
 * LoginInputPhonePresenter, and routes to the next screen from the reply. A
 * PhoneNumberFormattingTextWatcher formats the typing, toggles the clear icon and enables the next
 * button only at eleven cleaned characters. Tapping next checks the number again and asks the
 * presenter for a verification code; success opens LoginActivity. The WeChat button asks
 * UMShareAPI for the user's platform info through authListener, whose onComplete copies the
 * returned map into a WechatUserInfo and calls presenter.wechatLogin. The spuId extra read at
 * start is forwarded to every screen this one opens.
 */
package com.tellezo.wcmall.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.common.BaseActivity;
import com.prirolor.baselibrary.utils.KeyboardUtil;
import com.prirolor.baselibrary.utils.PhoneStringUtils;
import com.prirolor.baselibrary.utils.ToastUtil;
import com.tellezo.wcmall.MyApplication;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.UserProxy;
import com.tellezo.wcmall.bean.PhoneStateBean;
import com.tellezo.wcmall.bean.WechatLoginBean;
import com.tellezo.wcmall.bean.WechatUserInfo;
import com.tellezo.wcmall.databinding.ActivityLoginInputPhoneBinding;
import com.tellezo.wcmall.ui.index.MainActivity;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public class LoginInputPhoneActivity extends BaseActivity<LoginInputPhonePresenter, ActivityLoginInputPhoneBinding> implements LoginInputPhoneContract.View {

    /**
     * Read from the spuId extra and null when the launching intent has none. It is passed on
     * unchanged as spuId to LoginActivity, MainActivity or BindPhoneActivity.
     */
    private String goodsId;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        goodsId = getIntent().getStringExtra("spuId");
        // The watcher formats the text as the user types, so the length check below runs on
        // clearPhone's result rather than on the raw field text.
        b.mEtInputPhone.addTextChangedListener(new PhoneNumberFormattingTextWatcher() {
            @Override
            public synchronized void afterTextChanged(Editable s) {
                // Calling super first lets the watcher finish formatting before the visibility and
                // enable checks read the text.
                super.afterTextChanged(s);
                // When the field is empty the clear icon becomes INVISIBLE rather than GONE, so it
                // keeps its layout space.
                if (s.toString().length() > 0) {
                    b.mIvInputClear.setVisibility(View.VISIBLE);
                } else {
                    b.mIvInputClear.setVisibility(View.INVISIBLE);
                }
                // Next is enabled only when clearPhone returns exactly eleven characters. Ten or
                // twelve both leave it disabled.
                if (PhoneStringUtils.clearPhone(s.toString()).length() == 11){
                    b.mTvNext.setEnabled(true);
                } else {
                    b.mTvNext.setEnabled(false);
                }
            }
        });

        // Setting empty text fires the watcher again, which hides the icon and disables next.
        b.mIvInputClear.setOnClickListener(v -> b.mEtInputPhone.setText(""));

        // Checks the number again before sending. An empty cleaned number and one rejected by
        // isPhone each show a centred toast and stop. Otherwise the keyboard closes, loading shows
        // and the code is requested, and getVerifyCodeSuccess or getVerifyCodeFail later hides the
        // loading view.
        b.mTvNext.setOnClickListener(v -> {
            String phone = PhoneStringUtils.clearPhone(b.mEtInputPhone.getText().toString());
            if (TextUtils.isEmpty(phone)) {
                ToastUtil.show(this, getString(R.string.please_input_phone_tip), Gravity.CENTER);
            } else {
                if (!PhoneStringUtils.isPhone(phone)) {
                    ToastUtil.show(this, getString(R.string.wrong_phone_tips), Gravity.CENTER);
                } else {
                    KeyboardUtil.closeInputKeyboard(LoginInputPhoneActivity.this);
                    showLoading();
                    presenter.getVerifyCode(phone);
                }
            }
        });

        // This must be assigned before any tap on the WeChat button, since that click handler
        // passes this field to getPlatformInfo. onComplete reads the keys openid, unionid, name,
        // profile_image_url and accessToken, and any key missing from the map leaves its field
        // null.
        authListener = new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                WechatUserInfo wechatUserInfo = new WechatUserInfo();
                wechatUserInfo.setOpenid(map.get("openid"));
                wechatUserInfo.setUnionid(map.get("unionid"));
                wechatUserInfo.setNickname(map.get("name"));
                wechatUserInfo.setHeadimgurl(map.get("profile_image_url"));
                wechatUserInfo.setAccessToken(map.get("accessToken"));
                showLoading();
                presenter.wechatLogin(wechatUserInfo);
            }

            // Errors and cancellations only show a long toast. Loading is shown only in
            // onComplete, so there is nothing to hide on these paths.
            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                Toast.makeText(LoginInputPhoneActivity.this, "\u767b\u5f55\u5931\u8d25\uff1a" + throwable.getMessage(), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                Toast.makeText(LoginInputPhoneActivity.this, "\u767b\u5f55\u5df2\u53d6\u6d88", Toast.LENGTH_LONG).show();
            }
        };

        // If UMShareAPI reports that WeChat is not installed, a toast is shown and no request is
        // made. Otherwise getPlatformInfo reports back through authListener.
        b.mLlWeChatLogin.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (!UMShareAPI.get(MyApplication.getInstance()).isInstall(LoginInputPhoneActivity.this, SHARE_MEDIA.WEIXIN)) {
                    ToastUtils.show(getString(R.string.you_are_not_install_we_chat_app_yet));
                    return;
                }
                UMShareAPI.get(MyApplication.getInstance()).getPlatformInfo(LoginInputPhoneActivity.this, SHARE_MEDIA.WEIXIN, LoginInputPhoneActivity.this.authListener);
            }
        });
    }

    @Override
    public void initToolBar() {
        // Hides the toolbar's divider line and makes the navigation icon behave like the back key.
        b.mInToolBar.toolBarLine.setVisibility(View.GONE);
        b.mInToolBar.toolBar.setNavigationOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                onBackPressed();
            }
        });
    }

    private UMAuthListener authListener;


    @Override
    protected void initData() {

    }

    /**
     * The result is passed on to UMShareAPI so the UMeng sign-in started by the WeChat button can
     * deliver its outcome to authListener.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases UMShareAPI's resources tied to this activity once it is destroyed.
        UMShareAPI.get(this).release();
    }

    /**
     * Opens LoginActivity with the cleaned phone, the response's seq, and isLogin set from
     * isPhoneRegistFlag, so the next screen receives whether the number is already registered.
     */
    @Override
    public void getVerifyCodeSuccess(PhoneStateBean response, String phoneStr) {
        hideLoading();
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra("phone", phoneStr);
        intent.putExtra("seq", response.getSeq());
        intent.putExtra("isLogin", response.isPhoneRegistFlag());
        intent.putExtra("spuId", goodsId);
        startActivity(intent);
    }

    /**
     * Only hides the loading view; no message is shown from here.
     */
    @Override
    public void getVerifyCodeFail(String msg) {
        hideLoading();
    }

    /**
     * A registered WeChat account stores the user through UserProxy and opens MainActivity. An
     * unregistered one opens BindPhoneActivity with the returned WechatUserInfo; if that info is
     * null, a fixed toast is shown instead. The presenter's onFinally hides the loading view, not
     * this method.
     */
    @Override
    public void wechatLoginSuccess(WechatLoginBean response) {
        if (response.isWechatRegistFlag()) {
            UserProxy.getInstance().setUser(this, response.getUser());
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("spuId", goodsId);
            startActivity(intent);
        } else {
            if (response.getWechatUserInfo() != null) {
                Intent intent = new Intent(this, BindPhoneActivity.class);
                intent.putExtra("wechatLoginInfo", response.getWechatUserInfo());
                intent.putExtra("spuId", goodsId);
                startActivity(intent);
            } else {
                ToastUtils.show("微信数据获取失败");
            }
        }
    }

    /**
     * Shows the presenter's message, including the fixed text it uses when the reply body is null.
     */
    @Override
    public void wechatLoginFail(String message) {
        ToastUtils.show(message);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login_input_phone;
    }


}
