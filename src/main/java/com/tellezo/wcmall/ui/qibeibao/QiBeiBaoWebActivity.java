/*
 * Shows a web page in a WebView with JavaScript and DOM storage on. The intent gives the link and
 * an optional title, which initViews reads and which initToolBar and initData rely on. Without a
 * given title, the toolbar shows the app name until the page reports its own non-empty title. Both
 * the back key and the toolbar arrow step back through the page history before leaving.
 */
package com.tellezo.wcmall.ui.qibeibao;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.common.BaseActivity;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.databinding.ActivityQibeibaoWebBinding;

/**
 * The insurance web page ("webLink", titled "titleName" or else by the page). Back steps through
 * the page history before it leaves.
 */
public class QiBeiBaoWebActivity extends BaseActivity<QiBeiBaoWebPresenter, ActivityQibeibaoWebBinding>
        implements QiBeiBaoWebContract.View {

    private String titleName;
    private String webLink;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        titleName = getIntent().getStringExtra("titleName");
        webLink = getIntent().getStringExtra("webLink");
    }

    @Override
    public void initToolBar() {
        b.mInToolBar.tvToolBarTitle.setText(TextUtils.isEmpty(titleName) ? getString(R.string.app_name) : titleName);
        // The arrow goes through onBackPressed, so it also steps back in the page history before
        // closing.
        b.mInToolBar.toolBar.setNavigationOnClickListener(v -> onBackPressed());
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView() {
        WebSettings settings = b.mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing it to another app.
        b.mWebView.setWebViewClient(new WebViewClient());
        b.mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // A caller-given title always wins, and empty page titles are ignored so the
                // fallback title is never blanked.
                if (TextUtils.isEmpty(titleName) && !TextUtils.isEmpty(title)) {
                    b.mInToolBar.tvToolBarTitle.setText(title);
                }
            }
        });
    }

    @Override
    protected void initData() {
        // An absent or empty link only shows a toast and leaves the page blank.
        if (TextUtils.isEmpty(webLink)) {
            ToastUtils.show(R.string.invalid_web_link);
        } else {
            b.mWebView.loadUrl(webLink);
        }
    }

    @Override
    public void onBackPressed() {
        if (b.mWebView.canGoBack()) {
            b.mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_qibeibao_web;
    }
}
