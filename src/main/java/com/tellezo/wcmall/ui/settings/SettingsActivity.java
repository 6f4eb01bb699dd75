/*
 * Settings screen whose rows are rebuilt from the login state on each resume. Logged-in users see
 * the phone, WeChat and logout rows; others have them hidden. The About, agreement and account
 * pages open in either state. WeChat binding runs in steps: the row starts a WeChat authorization,
 * and its callback stores the returned profile and asks the presenter for a verify code for the
 * user's phone. getVerifyCodeSuccess then either reports that the WeChat account is already bound,
 * or opens LoginActivity carrying the phone, the seq and the stored profile.
 */
package com.tellezo.wcmall.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.common.BaseActivity;
import com.prirolor.baselibrary.utils.ApplicationUtils;
import com.prirolor.baselibrary.utils.PhoneStringUtils;
import com.tellezo.wcmall.MyApplication;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.UserProxy;
import com.tellezo.wcmall.bean.PhoneStateBean;
import com.tellezo.wcmall.bean.WechatUserInfo;
import com.tellezo.wcmall.databinding.ActivitySettingsBinding;
import com.tellezo.wcmall.ui.common_web.CommonWebActivity;
import com.tellezo.wcmall.ui.login.LoginActivity;
import com.tellezo.wcmall.utils.zhuge.ZhuGeIoUtils;
import com.tellezo.wcmall.view.dialog.AlertDialog;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public class SettingsActivity extends BaseActivity<SettingsPresenter, ActivitySettingsBinding> implements SettingsContract.View {


    @Override
    protected void initData() {

    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        // R.string.pre_current_version is used as a format pattern, with the version name as its
        // single argument.
        b.mTvVersionName.setText(String.format(getString(R.string.pre_current_version), ApplicationUtils.getVerName(this)));
    }

    @Override
    protected void onMyResume() {
        super.onMyResume();
        // Refreshing on every resume lets a login or logout done in another screen show when the
        // user returns here.
        refreshLayout();
    }

    private void refreshLayout() {
        // isBoundWechat is recomputed here and read later by the WeChat row's click handler, so
        // the handler acts on the state from the most recent refresh.
        isBoundWechat = !TextUtils.isEmpty(UserProxy.getInstance().getUser(this).getUserInfo().getWxOpenId());
        if (UserProxy.getInstance().isLogin()) {
            // Builds the authorization callback only once; later refreshes reuse the same
            // instance.
            initAuthListener();
            b.mMivPhone.setVisibility(View.VISIBLE);
            b.mLinePhone.setVisibility(View.VISIBLE);
            b.mMivWechat.setVisibility(View.VISIBLE);
            b.mLineWechat.setVisibility(View.VISIBLE);
            b.mMivExit.setVisibility(View.VISIBLE);
            b.mLineModule2.setVisibility(View.VISIBLE);

            String phone = UserProxy.getInstance().getUser(this).getUserInfo().getMobile();
            // The phone row shows the number in the masked form returned by
            // PhoneStringUtils.hideNumber.
            b.mMivPhone.setRightTxt(PhoneStringUtils.hideNumber(phone));

            if (isBoundWechat) {
                b.mMivWechat.setRightTxt("已绑定");
                b.mMivWechat.setRightTextColor(R.color.c_383838);
            } else {
                b.mMivWechat.setRightTxt("未绑定");
                b.mMivWechat.setRightTextColor(R.color.c_fc4d16);
            }

            // Tapping the row starts a binding only when no open id is stored; once WeChat is
            // bound, a tap does nothing beyond the tracking call.
            b.mMivWechat.setItemClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    ZhuGeIoUtils.track(SettingsActivity.this,"设置详情","详情分类","微信");
                    if (!isBoundWechat) {
                        // Without the WeChat app installed only a toast appears; otherwise
                        // getPlatformInfo opens WeChat authorization and reports back to
                        // authListener.
                        if (!UMShareAPI.get(MyApplication.getInstance()).isInstall(SettingsActivity.this, SHARE_MEDIA.WEIXIN)) {
                            ToastUtils.show(getString(R.string.you_are_not_install_we_chat_app_yet));
                        } else {
                            UMShareAPI.get(MyApplication.getInstance()).getPlatformInfo(SettingsActivity.this, SHARE_MEDIA.WEIXIN, authListener);
                        }
                    }

                }
            });

            b.mMivPhone.setItemClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    ZhuGeIoUtils.track(SettingsActivity.this,"设置详情","详情分类","手机号");
                    // Shows an informational dialog with the left button hidden; it changes no
                    // data itself.
                    new AlertDialog.Builder(SettingsActivity.this)
                            .setTitle(getString(R.string.change_phone_num))
                            .setContent(Html.fromHtml(getString(R.string.change_phone_num_tips)))
                            .setLeftVisible(false)
                            .build().show(SettingsActivity.this.getSupportFragmentManager(), "PhoneAlertDialog");

                }
            });

            b.mMivExit.setItemClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    ZhuGeIoUtils.track(SettingsActivity.this,"设置详情","详情分类","退出登录");

                    new AlertDialog.Builder(SettingsActivity.this)
                            .setTitle(getString(R.string.confirm_login_out))
                            .setContent(getString(R.string.confirm_login_out_content))
                            .setOnRightListener(() -> {
                                // Logging out comes before refreshLayout so the refresh sees the
                                // logged-out state and hides the account rows; the stored WeChat
                                // and QQ authorizations are then removed with no callback.
                                UserProxy.getInstance().loginOut();
                                refreshLayout();
                                UMShareAPI.get(SettingsActivity.this).deleteOauth(SettingsActivity.this, SHARE_MEDIA.WEIXIN, null);
                                UMShareAPI.get(SettingsActivity.this).deleteOauth(SettingsActivity.this, SHARE_MEDIA.QQ, null);
                                ToastUtils.show("退出成功!");
                            }).build().show(SettingsActivity.this.getSupportFragmentManager(), "ExitAlertDialog");

                }
            });

        } else {
            // Logged-out users see no phone, WeChat or logout rows, and the separator lines beside
            // them are hidden too.
            b.mMivPhone.setVisibility(View.GONE);
            b.mLinePhone.setVisibility(View.GONE);
            b.mMivWechat.setVisibility(View.GONE);
            b.mLineWechat.setVisibility(View.GONE);
            b.mMivExit.setVisibility(View.GONE);
            b.mLineModule2.setVisibility(View.GONE);
        }

        b.mMivAboutUs.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ZhuGeIoUtils.track(SettingsActivity.this,"设置详情","详情分类","关于我们");
                Intent intent = new Intent(SettingsActivity.this, AboutUsActivity.class);
                startActivity(intent);
            }
        });

        b.mMivUserPrivacyProtocol.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ZhuGeIoUtils.track(SettingsActivity.this,"设置详情","详情分类","用户隐私协议");
                // Each web row opens CommonWebActivity, with the page title under "titleName" and
                // the page address under "webLink".
                Intent intent = new Intent(SettingsActivity.this, CommonWebActivity.class);
                intent.putExtra("titleName", "隐私协议");
                intent.putExtra("webLink", "http://pub.mall.example/agreements/CAppPrivacyPolicy.html");
                startActivity(intent);
            }
        });
        b.mMivUserServiceProtocol.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ZhuGeIoUtils.track(SettingsActivity.this,"设置详情","详情分类","用户服务协议");
                Intent intent = new Intent(SettingsActivity.this, CommonWebActivity.class);
                intent.putExtra("titleName", "用户服务协议");
                intent.putExtra("webLink", "http://pub.mall.example/agreements/CAppUserServiceAgreement.html");
                startActivity(intent);
            }
        });

        b.mMivPublicAccounts.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ZhuGeIoUtils.track(SettingsActivity.this,"设置详情","详情分类","微信公众号");

                Intent intent = new Intent(SettingsActivity.this, CommonWebActivity.class);
                intent.putExtra("titleName", "公众号");
                intent.putExtra("webLink", "http://pub.mall.example/help/capp/html/wechat.html");
                startActivity(intent);
            }
        });
        b.mMivAuthManagement.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ZhuGeIoUtils.track(SettingsActivity.this,"设置详情","详情分类","授权管理");
                Intent intent = new Intent(SettingsActivity.this, CommonWebActivity.class);
                intent.putExtra("titleName", "授权管理");
                intent.putExtra("webLink", "http://pub.mall.example/help/capp/html/privateinfo.html");
                startActivity(intent);
            }
        });

    }




    @Override
    public void initToolBar() {
        b.mInToolBar.tvToolBarTitle.setText(getString(R.string.settings));
        // The toolbar back button behaves like the system back key.
        b.mInToolBar.toolBar.setNavigationOnClickListener(view -> onBackPressed());
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_settings;
    }

    private UMAuthListener authListener;

    /**
     * The early return keeps a single listener for the life of the activity, since refreshLayout
     * calls this on every resume while the user is logged in.
     */
    private void initAuthListener() {
        if (authListener != null) {
            return;
        }
        authListener = new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA p, int i, Map<String, String> map) {
                // The profile is kept in a field because getVerifyCodeSuccess later passes it on
                // to LoginActivity.
                wechatUserInfo = new WechatUserInfo();
                wechatUserInfo.setOpenid(map.get("openid"));
                wechatUserInfo.setUnionid(map.get("unionid"));
                wechatUserInfo.setNickname(map.get("name"));
                wechatUserInfo.setHeadimgurl(map.get("profile_image_url"));
                wechatUserInfo.setAccessToken(map.get("accessToken"));

                String phone = UserProxy.getInstance().getUser(MyApplication.getInstance()).getUserInfo().getMobile();
                // A verify code is requested only when a phone number is stored; without one the
                // user is told to log in again and binding stops.
                if (!TextUtils.isEmpty(phone)) {
                    showLoading();
                    presenter.getVerifyCode(phone);
                } else {
                    ToastUtils.show("数据异常,请重新登录");
                }

            }

            @Override
            public void onError(SHARE_MEDIA p, int i, Throwable throwable) {
                Toast.makeText(SettingsActivity.this, "获取微信信息失败：" + throwable.getMessage(), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onCancel(SHARE_MEDIA p, int i) {
                Toast.makeText(SettingsActivity.this, "登录已取消", Toast.LENGTH_LONG).show();
            }
        };
    }

    /**
     * isBoundWechat is written by refreshLayout and wechatUserInfo by the auth callback; the click
     * handler and getVerifyCodeSuccess read them.
     */
    private boolean isBoundWechat;
    private WechatUserInfo wechatUserInfo;

    @Override
    public void getVerifyCodeSuccess(PhoneStateBean bean, String phone) {

        // If the reply says this WeChat account is already bound, binding stops with a toast.
        // Otherwise LoginActivity continues the binding with the phone, the seq from the reply and
        // the stored profile, flagged as coming from WeChat and from settings.
        if (bean.isWechatBindFlag()) {
            ToastUtils.show("该微信已经绑定了手机号");
        } else {
            Intent intent = new Intent(SettingsActivity.this, LoginActivity.class);
            intent.putExtra("phone", phone);
            intent.putExtra("seq", bean.getSeq());
            intent.putExtra("wechatLoginInfo", wechatUserInfo);
            intent.putExtra("is_form_wechat", true);
            intent.putExtra("isLogin", true);
            intent.putExtra("to_login_form", "form_setting");
            startActivity(intent);
        }
    }

    @Override
    public void getVerifyCodeFail(String reason) {
        // Failure only shows a toast; tapping the WeChat row again starts a new authorization,
        // which overwrites the stored profile.
        ToastUtils.show("绑定微信失败,请重试");
    }
}
