/*
 * Screen that finishes a phone login, registration or WeChat bind with a six-digit verification
 * code. initViews reads the phone, seq, product id, WeChat info and two mode flags from the
 * Intent, and sets the title, button text and agreement row from them. The submit button then
 * calls one of four presenter methods, chosen by isLogin and isFromWeChat. The send-code button
 * restarts its countdown and requests a new code, and each successful request replaces seq so
 * later submits use it. Presenter results return through the success and failure callbacks, which
 * open MainActivity, close the screen or show toasts.
 */
package com.tellezo.wcmall.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.common.BaseActivity;
import com.prirolor.baselibrary.utils.StringUtils;
import com.prirolor.baselibrary.utils.ToastUtil;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.PhoneStateBean;
import com.tellezo.wcmall.bean.User;
import com.tellezo.wcmall.bean.WechatUserInfo;
import com.tellezo.wcmall.databinding.ActivityLoginBinding;
import com.tellezo.wcmall.ui.common_web.CommonWebActivity;
import com.tellezo.wcmall.ui.index.MainActivity;
import com.tellezo.wcmall.utils.zhuge.ZhuGeIoUtils;

public class LoginActivity extends BaseActivity<LoginPresenter, ActivityLoginBinding> implements LoginContract.View {
    String phone = "";
    /**
     * Starts as the seq extra and is overwritten by getVerifyCodeSuccess; each submit sends
     * whatever it holds at that time.
     */
    String seq = "";
    WechatUserInfo mWechatUserInfo;
    boolean isFromWeChat = false;
    /**
     * Stays true when the extra is missing; false switches the screen to register mode with the
     * agreement row.
     */
    private boolean isLogin = true;
    /**
     * In register mode, submit stays disabled until the accept icon toggles this to true.
     */
    private boolean isAccepted = false;
    private String goodsId = "";

    @Override
    protected void initViews(Bundle savedInstanceState) {
        phone = getIntent().getStringExtra("phone");
        seq = getIntent().getStringExtra("seq");
        goodsId=getIntent().getStringExtra("spuId");
        mWechatUserInfo = getIntent().getParcelableExtra("wechatLoginInfo");
        isLogin = getIntent().getBooleanExtra("isLogin", true);
        isFromWeChat = getIntent().getBooleanExtra("is_form_wechat", false);
        //设置标题名称，注册按钮按钮名
        b.mTvActivityTitle.setText(isLogin ? getString(R.string.login) : getString(R.string.register));
        b.mTvLogin.setText(isLogin ? getString(R.string.login) : getString(R.string.register));
        b.mLlAgreement.setVisibility(isLogin ? View.INVISIBLE : View.VISIBLE);
        // In register mode the button starts disabled, and only the accept toggle below enables
        // it.
        b.mTvLogin.setEnabled(isLogin);
        b.mTvPhone.setText(StringUtils.addSpaceForPhone(phone));

        // The bind label replaces the login or register text set above, but the flow chosen on
        // submit still follows isLogin.
        if (isFromWeChat) {
            b.mTvActivityTitle.setText(getString(R.string.bind));
            b.mTvLogin.setText(getString(R.string.bind));
        }
        b.mTvLogin.setOnClickListener(v -> {

            // Empty and short codes fail the same way. A five-character code gives 5 < 6 and a
            // toast, while six or more characters go to the presenter.
            if (TextUtils.isEmpty(b.mPivVerifyCode.getPwdInfo()) ||
                    (!TextUtils.isEmpty(b.mPivVerifyCode.getPwdInfo())
                            && b.mPivVerifyCode.getPwdInfo().length() < 6)) {
                ToastUtil.show(this, getString(R.string.wrong_verify_code), Gravity.CENTER);
            } else {
                showLoading();
                // Four paths: WeChat login calls phoneWechatBind, plain login calls login, and
                // registration calls the four- or three-argument register. Each passes the entered
                // code and the current seq.
                if (isLogin) {
                    ZhuGeIoUtils.track(this, "点击登录");
                    if (isFromWeChat) {
                        presenter.phoneWechatBind(phone, b.mPivVerifyCode.getPwdInfo(), seq, mWechatUserInfo);
                    } else {
                        presenter.login(phone, b.mPivVerifyCode.getPwdInfo(), seq);
                    }

                } else {//注册
                    ZhuGeIoUtils.track(this, "点击注册");
                    if (isFromWeChat) {
                        presenter.register(phone, b.mPivVerifyCode.getPwdInfo(), seq, mWechatUserInfo);
                    } else {
                        presenter.register(phone, b.mPivVerifyCode.getPwdInfo(), seq);
                    }

                }
            }
        });

        // Prepares the send-code button; onDestroy later resets and releases it.
        b.mBtSendCode.onCreate();
        //发送验证码
        b.mBtSendCode.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The countdown starts before the request; getVerifyCodeFail resets it if the
                // request fails.
                b.mBtSendCode.start();
                presenter.getVerifyCode(LoginActivity.this.phone);
            }
        });

        // The agreement handlers are attached only in register mode, matching the row that is
        // visible only then.
        if (!isLogin) {
            //接受协议
            b.mIvAccept.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    // Each tap flips acceptance, swaps the icon and enables submit only while
                    // accepted.
                    isAccepted = !isAccepted;
                    b.mIvAccept.setImageResource(isAccepted ? R.mipmap.accept : R.mipmap.unaccept);
                    b.mTvLogin.setEnabled(isAccepted);
                }
            });
            b.mTvUserAgreement.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    Intent intent=new Intent(LoginActivity.this, CommonWebActivity.class);
                    intent.putExtra("titleName","用户服务协议");
                    intent.putExtra("webLink","http://pub.mall.example/agreements/CAppUserServiceAgreement.html");
                    startActivity(intent);
                }
            });
            b.mTvUserPrivacy.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    Intent intent=new Intent(LoginActivity.this, CommonWebActivity.class);
                    intent.putExtra("titleName","用户隐私协议");
                    intent.putExtra("webLink","http://pub.mall.example/agreements/CAppPrivacyPolicy.html");
                    startActivity(intent);
                }
            });
        }

    }

    @Override
    public void initToolBar() {
        b.mInToolBar.toolBarLine.setVisibility(View.INVISIBLE);
        b.mInToolBar.toolBar.setNavigationOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    protected void initData() {
        // Starts the countdown when the screen opens without requesting a code. The send-code
        // button is the only place this screen requests one.
        b.mBtSendCode.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        b.mBtSendCode.reset();
        b.mBtSendCode.onDestroy();
    }

    @Override
    public void loginSuccess(User user) {
        ZhuGeIoUtils.identify(this, user);
        Intent intent = new Intent(this, MainActivity.class);
        // NEW_TASK with CLEAR_TASK clears the current task, so MainActivity becomes its root and
        // Back cannot return to the login screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("spuId",goodsId);
        startActivity(intent);
    }

    @Override
    public void loginFailed() {
        ToastUtils.show("登录失败");
    }

    @Override
    public void getVerifyCodeSuccess(PhoneStateBean phoneStateBean, String phone) {
        seq = phoneStateBean.getSeq();
        ToastUtil.show(this, getString(R.string.code_has_been_sent), Gravity.CENTER);
    }

    @Override
    public void getVerifyCodeFail(String msg) {
        // An empty message falls back to the generic send-failure text, and the reset lets the
        // user request a code again right away.
        ToastUtil.show(this, TextUtils.isEmpty(msg) ? getString(R.string.send_failed_tips) : msg, Gravity.CENTER);
        b.mBtSendCode.reset();
    }

    @Override
    public void bindWechatSuccess(User user) {
        ZhuGeIoUtils.identify(this, user);
        // A caller that passes form_setting gets this screen closed. Any other or missing value
        // opens MainActivity with the product id, and unlike loginSuccess the task is not cleared.
        String fromPage=getIntent().getStringExtra("to_login_form");
        if ("form_setting".equals(fromPage)){
            //结束绑定页面
            finish();
        }else{
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("spuId",goodsId);
            startActivity(intent);
        }
    }

    @Override
    public void bindWecahtFail(String msg) {
        ToastUtils.show("绑定微信失败");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

}
