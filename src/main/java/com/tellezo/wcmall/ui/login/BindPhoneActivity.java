/*
 * Screen that asks for a phone number to link with a WeChat login, then hands off to
 * LoginActivity. initViews reads the WeChat user info and product id from the launching Intent. It
 * enables Next once the cleaned number has 11 characters, and on tap asks the presenter for a
 * verification code. The presenter answers through getVerifyCodeSuccess or getVerifyCodeFail. On
 * success, a number not yet bound is forwarded to LoginActivity together with the saved WeChat
 * info, the product id and the returned seq, and the response decides whether that screen logs in
 * or registers.
 */
package com.tellezo.wcmall.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.common.BaseActivity;
import com.prirolor.baselibrary.utils.KeyboardUtil;
import com.prirolor.baselibrary.utils.PhoneStringUtils;
import com.prirolor.baselibrary.utils.ToastUtil;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.PhoneStateBean;
import com.tellezo.wcmall.bean.WechatUserInfo;
import com.tellezo.wcmall.databinding.ActivityBindPhoneBinding;

public class BindPhoneActivity extends BaseActivity<BindPhonePresenter, ActivityBindPhoneBinding> implements BindPhoneContract.View{
    /**
     * Read once in initViews and passed on unchanged to LoginActivity under the same extra key.
     */
    private WechatUserInfo mWechatUserInfo;
    private String goodsId;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mWechatUserInfo = getIntent().getParcelableExtra("wechatLoginInfo");
        goodsId=getIntent().getStringExtra("spuId");
        // Runs after the superclass formatter has changed the text. The clear icon shows for any
        // text, and Next is enabled only when the cleaned number has exactly 11 characters, so 10
        // or 12 leave it disabled.
        b.mEtInputPhone.addTextChangedListener(new PhoneNumberFormattingTextWatcher() {
            public synchronized void afterTextChanged(Editable s) {

                super.afterTextChanged(s);
                if (s.toString().length() > 0) {
                    b.mIvInputClear.setVisibility(View.VISIBLE);
                } else {
                    b.mIvInputClear.setVisibility(View.INVISIBLE);
                }

                if (PhoneStringUtils.clearPhone(s.toString()).length()==11){
                    b.mTvNext.setEnabled(true);
                }else{
                    b.mTvNext.setEnabled(false);
                }
            }
        });

        b.mIvInputClear.setOnClickListener(v -> b.mEtInputPhone.setText(""));
        // Checks the number again on tap. Empty input and numbers rejected by isPhone each get a
        // centered toast, and only a passing number closes the keyboard, shows loading and
        // requests a code.
        b.mTvNext.setOnClickListener(v -> {
            String phone = PhoneStringUtils.clearPhone(b.mEtInputPhone.getText().toString());
            if (TextUtils.isEmpty(phone)) {
                ToastUtil.show(BindPhoneActivity.this, getString(R.string.please_input_phone_tip), Gravity.CENTER);
            } else if (!PhoneStringUtils.isPhone(phone)) {
                ToastUtil.show(BindPhoneActivity.this, getString(R.string.wrong_phone_tips), Gravity.CENTER);
            } else {
                KeyboardUtil.closeInputKeyboard(BindPhoneActivity.this);
                showLoading();
                presenter.getVerifyCode(phone);
            }
        });

    }

    @Override
    protected void initData() {

    }

    @Override
    public void initToolBar() {
        b.mInToolBar.toolBar.setNavigationOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    public void getVerifyCodeSuccess(PhoneStateBean phoneStateBean,String phone) {
        // An already-bound number stays on this screen with a toast, and nothing is forwarded.
        if (phoneStateBean.isWechatBindFlag()){
            //返回当前页，并提示
            ToastUtils.show("该手机号已经绑定了微信");
        }else{
            Intent intent=new Intent(this,LoginActivity.class);
            intent.putExtra("phone",phone);
            intent.putExtra("seq",phoneStateBean.getSeq());
            intent.putExtra("wechatLoginInfo",mWechatUserInfo);
            intent.putExtra("is_form_wechat",true);
            intent.putExtra("spuId",goodsId);
            // A registered number opens LoginActivity in login mode, otherwise in register mode,
            // which there shows the agreement row and keeps submit disabled until it is accepted.
            if (phoneStateBean.isPhoneRegistFlag()){
                intent.putExtra("isLogin",true);
            }else {
                intent.putExtra("isLogin",false);
            }
            startActivity(intent);
        }
    }

    @Override
    public void getVerifyCodeFail(String msg) {
        // The presenter's message is shown as is, and the screen stays open for another try.
        ToastUtils.show(msg);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_phone;
    }
}
