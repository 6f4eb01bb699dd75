package com.tellezo.wcmall.ui.repayment;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.JavascriptInterface;

import com.gyf.barlibrary.ImmersionBar;
import com.prirolor.baselibrary.common.BaseActivity;
import com.prirolor.baselibrary.utils.ToastUtil;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.databinding.ActivityAccordRepayBinding;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.simple.eventbus.EventBus;

/**
 * 主动还款 web页面
 */
public class AccordRepayActivity extends BaseActivity<AccordRepayPresenter, ActivityAccordRepayBinding> implements AccordRepayContract.View {

    /**
     * Intent extra keys; callers put the toolbar title and the page URL under these names.
     */
    public static final String EXTRA_TITLE_NAME = "titleName";
    public static final String EXTRA_WEB_LINK = "webLink";

    /**
     * Both are read once in initViews and stay null when the caller did not set the extra.
     */
    private String webLink;
    private String titleName;


    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Paired with the unregister call at the start of onDestroy.
        EventBus.getDefault().register(this);

        Intent intent = getIntent();
        titleName = intent.getStringExtra(EXTRA_TITLE_NAME);
        webLink = intent.getStringExtra(EXTRA_WEB_LINK);
    }

    @Override
    public void initToolBar() {
        // A missing or empty title extra falls back to the app name, so the toolbar is never
        // blank.
        b.mInToolBar.tvToolBarTitle.setText(TextUtils.isEmpty(titleName) ? getString(R.string.app_name) : titleName);
        b.mInToolBar.toolBar.setNavigationOnClickListener(view -> onBackPressed());
    }

    @Override
    public void initWebView() {
        // Exposes accordRefund to page script as window.app. It works only because JavaScript is
        // enabled further down.
        b.mWebView.addJavascriptInterface(new AccordRefundJavaScriptInterface(), "app");
        WebSettings webSettings = b.mWebView.getSettings();
        // Wide viewport with overview mode fits the page to the screen width, and zoom is switched
        // off together with its on-screen controls.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSaveFormData(false);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setAppCacheEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setUseWideViewPort(true);
        // Required for the JavaScript bridge and the page's own scripts. DOM storage below lets
        // the page keep data in localStorage.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setMediaPlaybackRequiresUserGesture(false);

        // The outer client acts only on the first navigation. It swaps in the inner client and
        // returns false, so that first URL loads in the WebView and every later navigation is
        // screened by the inner client.
        b.mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(final WebView webView, final String s) {
                webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(final WebView webView, final String s) {
                        if (s.startsWith("weixin://")) {
                            try {
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse(s));
                                // 开始一个Activity，这里只是检查是否有处理该Intend的App
                                if (intent.resolveActivity(getPackageManager()) != null) {
                                    startActivity(intent);
                                    return true;
                                }
                            } catch (Exception e) {
                            }
                        } else if (s.startsWith("alipay")) {
                            try {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(s)));
                                return true;
                            } catch (Exception e) {
                                // 跳转到下载页面
                                new AlertDialog.Builder(AccordRepayActivity.this)
                                        .setMessage("未检测到支付宝客户端，请安装后重试。")
                                        .setPositiveButton("立即安装", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // Opens the client download page in a browser, then
                                                // closes this screen.
                                                Uri alipayUrl = Uri.parse("https://d.alipay.com");
                                                startActivity(new Intent("android.intent.action.VIEW", alipayUrl));
                                                finish();
                                            }
                                        })
                                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                finish();
                                            }
                                        })
                                        .setCancelable(false)
                                        .show();
                            }
                        }
                        // Other URLs, alipay links that failed to start, and unresolved weixin links
                        // all get the default result.
                        return super.shouldOverrideUrlLoading(webView, s);
                    }
                });
                return false;
            }
        });

    }

    /**
     * 检查是否安装支付宝
     */
    public static boolean checkAliPayInstalled(Context context) {
        // Asks the package manager whether any activity can view the alipays scheme. A non-null
        // component means a handler is installed.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return componentName != null;
    }

    @Override
    protected void initData() {
        // webLink is set in initViews. A null or empty link shows a toast and leaves the WebView
        // blank.
        if (!TextUtils.isEmpty(webLink)) {
            b.mWebView.loadUrl(webLink);
        } else {
            ToastUtil.show(this, getString(R.string.invalid_web_link), Gravity.CENTER);
        }
    }

    @Override
    protected void initStatusBar() {
        // Pads the toolbar's top view for the status bar and switches the status bar to dark text.
        ImmersionBar.with(this)
                .statusBarView(b.mInToolBar.topView)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        if (b.mWebView != null) {
            // The WebView is detached from its parent before teardown. It is then cleared with an
            // empty page, stopped, stripped of both clients and only then destroyed, and
            // super.onDestroy runs last.
            ViewParent p = b.mWebView.getParent();
            if (p != null) {
                ViewGroup group = (ViewGroup) p;
                group.removeView(b.mWebView);
            }
            b.mWebView.removeAllViews();
            b.mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            b.mWebView.stopLoading();
            b.mWebView.setWebChromeClient(null);
            b.mWebView.setWebViewClient(null);
            b.mWebView.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onMyResume() {
        super.onMyResume();
    }

    @Override
    public void finish() {
        // Every close posts the string "1" under the tag "refresh", including closes from the
        // Alipay dialog and the bridge dialog. Subscribers registered for that tag are notified
        // before the activity ends.
        EventBus.getDefault().post("1", "refresh");
        super.finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_accord_repay;
    }

    /**
     * Bridge object registered as "app"; its methods are called from page script, not from native
     * code.
     */
    public final class AccordRefundJavaScriptInterface {
        @JavascriptInterface
        public void accordRefund(int status, final String message) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    new com.tellezo.wcmall.view.dialog.AlertDialog.Builder(AccordRepayActivity.this)
                            .setTitle("主动还款")
                            .setContent(message)
                            .setLeftVisible(false)
                            .setOnRightListener(new com.tellezo.wcmall.view.dialog.AlertDialog.OnRightListener() {
                                @Override
                                public void onRightClick() {
                                    finish();
                                }
                            })
                            .build().show(getSupportFragmentManager(), "AccordRepayAlertDialog");
                }
            });
        }
    }

}
