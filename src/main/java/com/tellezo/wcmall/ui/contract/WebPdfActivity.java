/*
 * Shows a PDF inside a WebView by loading a bundled HTML page from the app's assets and passing
 * the document location to it as a pdfpath query parameter. onCreate reads the title and link
 * extras first, then initViews sets up the toolbar, the status bar styling, a progress bar driven
 * by the chrome client's load progress, and the WebView settings before the page load starts. The
 * extras must be read before initViews, because the title is copied into the toolbar text and the
 * link into the loaded URL there.
 */
package com.tellezo.wcmall.ui.contract;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.gyf.barlibrary.ImmersionBar;
import com.tellezo.wcmall.R;

public class WebPdfActivity extends AppCompatActivity {
    private WebView mWebView;
    private ProgressBar webViewProgressBar;
    /**
     * Both start as "", but getIntentData replaces them with whatever getStringExtra returns,
     * which is null when an extra is absent.
     */
    private String title = "";
    private String url = "";
    private Toolbar mToolbar;
    private TextView mTitleTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_pdf);

        getIntentData();
        initViews();
    }

    /**
     * Uses the same "titleName" and "webLink" extra keys that other screens put when starting a
     * web page.
     */
    private void getIntentData() {
        title = getIntent().getStringExtra("titleName");
        url = getIntent().getStringExtra("webLink");
    }

    protected void initViews() {

        mToolbar = findViewById( com.baidu.ocr.ui.R.id.tool_bar);
        mTitleTv = findViewById( com.baidu.ocr.ui.R.id.tv_tool_bar_title);

        mWebView = findViewById(R.id.wv);
        webViewProgressBar = findViewById(R.id.webViewProgressBar);

        // The back arrow in the toolbar behaves exactly like the system back key.
        mToolbar.setNavigationOnClickListener((view) -> onBackPressed());
        ImmersionBar.with(this)
                .fitsSystemWindows(true).keyboardEnable(true).statusBarDarkFont(true, 0.2f)
                .statusBarColor(R.color.white).init();
        mTitleTv.setText(title);

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
        });

        mWebView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar is hidden at 100, and any lower value shows it again if an earlier load
                // hid it, so a second navigation in the same WebView still shows progress; for
                // example 100 then 30 gives GONE, then VISIBLE with progress 30.
                if (newProgress == 100) {
                    webViewProgressBar.setVisibility(View.GONE);//加载完网页进度条消失
                } else {
                    if (webViewProgressBar.getVisibility() == View.GONE) {
                        webViewProgressBar.setVisibility(View.VISIBLE);
                    }
                    webViewProgressBar.setProgress(newProgress);

                }
                super.onProgressChanged(view, newProgress);
            }
        });
        mWebView.setHorizontalScrollBarEnabled(false);//水平不显示
        mWebView.setVerticalScrollBarEnabled(false); //垂直不显示
        // Text zoom is pinned at 100 percent so the page ignores the system font scale, and pinch
        // zoom stays on while the on-screen zoom buttons stay hidden.
        WebSettings webSettings = mWebView.getSettings();
        // 设置字体的大小
        webSettings.setTextZoom(100);
        //开启JavaScript支持
        webSettings.setJavaScriptEnabled(true);
        //开启DOM storage API功能
        webSettings.setDomStorageEnabled(true);
        //开启 database storage API 功能
        webSettings.setDatabaseEnabled(true);
        //开启 Application Caches 功能
        webSettings.setAppCacheEnabled(true);
        // 设置缓存大小
        webSettings.setAppCacheMaxSize(8 * 1024 * 1024);
        // 设置缓存路径
        webSettings.setAppCachePath(getCacheDir().getAbsolutePath());
        //设置WebView可触摸放大缩小
        webSettings.setSupportZoom(true);
        //设置WebView可触摸放大缩小
        webSettings.setBuiltInZoomControls(true);
        //隐藏WebView缩放按钮
        webSettings.setDisplayZoomControls(false);
        webSettings.setAllowFileAccess(true); //设置可以访问文件
        mWebView.getSettings().setAllowUniversalAccessFromFileURLs(true); //支持跨域
        mWebView.getSettings().setAllowFileAccessFromFileURLs(true); //支持跨域
        // The link is concatenated as-is without encoding, so a null link becomes the text "null"
        // and any & or # in it is read as part of the asset page's own URL.
        mWebView.loadUrl("file:///android_asset/mypdf.html?pdfpath="+url);
    }
}
