/*
 * Shows a web page in a WebView, taking the title, start link and an optional share record from
 * the launching Intent. initViews fills titleName, webLink and share, and initToolBar, initWebView
 * and initData then read those fields, which stay null until initViews has run. Two JavaScript
 * bridges, app and QiBeiMTM, let the page open goods details or another web screen, and each call
 * first checks with isOwnPage that the current page's host equals the host of the start link. URLs
 * for some external apps are handed to other activities instead of being loaded, and onDestroy
 * detaches and destroys the WebView.
 */
package com.tellezo.wcmall.ui.common_web;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.common.BaseActivity;
import com.prirolor.baselibrary.utils.ToastUtil;
import com.orhanobut.logger.Logger;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.HomeBannerBean;
import com.tellezo.wcmall.bean.MY_SHARE_TYPE;
import com.tellezo.wcmall.bean.ShareBean;
import com.tellezo.wcmall.databinding.ActivityCommonWebBinding;
import com.tellezo.wcmall.motorfans.common_web.MotorCommonWebActivity;
import com.tellezo.wcmall.ui.goods.GoodsDetailsActivity;
import com.tellezo.wcmall.view.dialog.ShareDialog;

import org.json.JSONException;
import org.json.JSONObject;

public class CommonWebActivity extends BaseActivity<CommonWebPresenter, ActivityCommonWebBinding> implements CommonWebContract.View {

    /**
     * Intent extra keys read by initViewWithData; a launcher puts the title and link as strings
     * and the share record as a Parcelable HomeBannerBean.
     */
    public static final String EXTRA_TITLE_NAME = "titleName";
    public static final String EXTRA_WEB_LINK = "webLink";
    public static final String EXTRA_WEB_SHARE = "share";
    /**
     * Toolbar title; when null or empty it is replaced by the page's own title once
     * onReceivedTitle reports one.
     */
    private String titleName;
    /**
     * Start URL, which is also the reference host for isOwnPage and the base of the link passed to
     * the share dialog.
     */
    private String webLink;
    /**
     * Share record; when null the toolbar's right icon is left as the layout sets it and no share
     * click handler is attached.
     */
    private HomeBannerBean share;

    /**
     * Appended unchanged to webLink to form the link handed to ShareDialog.
     */
    public static final String SHARE_UM_APP_KEY="?um_from_app_key=YOUR_UMENG_APP_KEY";


    @Override
    public int getLayoutId() {
        return R.layout.activity_common_web;
    }



    @Override
    protected void initViews(Bundle savedInstanceState) {
        initViewWithData();
    }

    /**
     * A missing extra leaves its field null: an empty title falls back to the app name, an empty
     * link shows a toast instead of loading, and a null share adds no share button.
     */
    private void initViewWithData() {
        Intent intent = getIntent();
        titleName = intent.getStringExtra(EXTRA_TITLE_NAME);
        webLink = intent.getStringExtra(EXTRA_WEB_LINK);
        share=intent.getParcelableExtra(EXTRA_WEB_SHARE);
    }

    //标题设置
    @Override
    public void initToolBar() {
        // The app name shows until a page title arrives through onReceivedTitle.
        b.mInToolBar.tvToolBarTitle.setText(TextUtils.isEmpty(titleName) ? getString(R.string.app_name) : titleName);
        b.mInToolBar.toolBar.setNavigationOnClickListener(v -> {
            onBackPressed();
        });
        if (null!=share){
            // The share icon is shown only when shareStatus is exactly the string "0"; any other
            // value, null included, hides it.
            if ("0".equals(share.getShareStatus())){
                b.mInToolBar.ivToolBarRight.setVisibility(View.VISIBLE);
            }else {
                b.mInToolBar.ivToolBarRight.setVisibility(View.GONE);
            }
            b.mInToolBar.ivToolBarRight.setImageResource(R.mipmap.ic_share);
            b.mInToolBar.ivToolBarRight.setOnClickListener(v->{
                // A title or description that is empty or the literal text "null" is replaced by a
                // string resource before the check below; this writes into the share object, so
                // the defaults stay for later clicks.
                if (TextUtils.isEmpty(share.getShareTitle()) || "null".equals(share.getShareTitle())){
                    share.setShareTitle(getString(R.string.app_name));
                }
                if (TextUtils.isEmpty(share.getShareDescription()) || "null".equals(share.getShareDescription())){
                    share.setShareDescription(getString(R.string.share_shareDescription));
                }
                // Once the defaults are filled in, this can only abort because webLink or
                // getShareUrl() is empty, provided the default strings are non-empty.
                if (TextUtils.isEmpty(share.getShareTitle()) || TextUtils.isEmpty(webLink) || TextUtils.isEmpty(share.getShareDescription()) || TextUtils.isEmpty(share.getShareUrl())){
                    ToastUtils.show(R.string.lack_share_data);
                    return;
                }

                String shareLink = webLink + SHARE_UM_APP_KEY;

                // The dialog receives title, the built link, description and the getShareUrl()
                // value, and offers the four targets listed below.
                ShareDialog
                        .newInstance(new ShareBean(share.getShareTitle(), shareLink, share.getShareDescription(), share.getShareUrl()),
                                //分享平台
                                MY_SHARE_TYPE.WEIXIN, MY_SHARE_TYPE.WEIXIN_CIRCLE, MY_SHARE_TYPE.WEIXIN_MIIN, MY_SHARE_TYPE.COPY_LINK)
                        .show(getSupportFragmentManager(), "shareDialog");
            });
        }
    }

    @Override
    public void onBackPressed() {
        // Back walks the WebView history first; the activity closes only when no earlier page
        // remains.
        if (b.mWebView.canGoBack()) {
            b.mWebView.goBack();
        }else {
            super.onBackPressed();
        }
    }

    @Override
    protected void initData() {
        // With an empty or missing link nothing is loaded and a centered toast is shown, leaving
        // the WebView blank.
        if (!TextUtils.isEmpty(webLink)) {
            b.mWebView.loadUrl(webLink);
        }else{
            ToastUtil.show(this, getString(R.string.invalid_web_link), Gravity.CENTER);
        }
    }

    //设置WebView
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initWebView() {
        WebSettings webSettings = b.mWebView.getSettings();
        webSettings.setLoadWithOverviewMode(true);              // 设置适应屏幕
        webSettings.setSaveFormData(false);                     // 设置不保存用户输入的数据
        webSettings.setSupportZoom(false);                      // 设置不支持缩放
        webSettings.setBuiltInZoomControls(false);              // 设置不使用内置缩放控件
        webSettings.setDisplayZoomControls(false);             // 设置不显示缩放控件
        webSettings.setAppCacheEnabled(true);                   // 设置启用应用缓存
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);     // 设置缓存模式
        webSettings.setUseWideViewPort(true);                   // 设置支持viewport
        // JavaScript must be on for the two bridges added below to be reachable from page scripts.
        webSettings.setJavaScriptEnabled(true);                 // 设置是否支持JavaScript脚本
        webSettings.setBlockNetworkImage(false);                       // 设置是否加载图片
        webSettings.setDomStorageEnabled(true);                 // 设置Dom和Storage
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Page scripts reach these objects as window.app and window.QiBeiMTM; only methods marked
        // @JavascriptInterface are exposed.
        b.mWebView.addJavascriptInterface(new CommonWebJavaScriptInterface(), "app");

        b.mWebView.addJavascriptInterface(new ActionScriptInterface(), "QiBeiMTM");

        //修复android 5.0以上webview上存在的图片无法正常加载不显示http链接的图片的问题
        if (Build.VERSION.SDK_INT >= 21) {
            // setMixedContentMode exists from API 21; compatibility mode lets an https page still
            // load some http resources such as images.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        WebChromeClient webChromeClient = new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView webView, String title) {
                // The page title is used only when no title came with the Intent; once set,
                // titleName is non-empty, so later pages no longer change the toolbar title.
                if (TextUtils.isEmpty(titleName) && !TextUtils.isEmpty(title)) {//未指定标题时使用网页标题
                    titleName = title;
                    b.mInToolBar.tvToolBarTitle.setText(titleName);
                }
            }
        };

        b.mWebView.setWebChromeClient(webChromeClient);
        
        b.mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                b.mWebView.canGoBack();
            }

            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                super.doUpdateVisitedHistory(view, url, isReload);
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                if (s.startsWith("weixin://")) {
                    try {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(s));
                        if (intent.resolveActivity(getPackageManager()) != null) {
                            startActivity(intent);
                            return true;
                        }
                    } catch (Exception e) {
                        // 无法打开微信时忽略此次请求
                    }
                    return true;

                } else if (s.startsWith("alipay")){
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
                        startActivity(intent);
                    } catch (Exception ex) {
                        new AlertDialog.Builder(com.tellezo.wcmall.ui.common_web.CommonWebActivity.this).setMessage("未检测到支付宝客户端，请安装后重试。")
                                .setPositiveButton("立即安装", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        Uri alipayUrl = Uri.parse("https://d.alipay.com");
                                        com.tellezo.wcmall.ui.common_web.CommonWebActivity.this.startActivity(
                                                new Intent("android.intent.action.VIEW", alipayUrl));
                                        finish();
                                    }
                                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                            }
                        }).setCancelable(false).show();

                    }
                    return true;
                }
                // Every other URL gets the default handling, so the WebView loads it itself.
                return super.shouldOverrideUrlLoading(webView, s);
            }
        });

        
    }

    /**
     * Bridge exposed as "app"; WebView calls these methods on a background thread, so the work is
     * posted to the UI thread, where getUrl() and startActivity may be used.
     */
    public final class CommonWebJavaScriptInterface {
        @JavascriptInterface
        public void activityOrder(String spuId, String activity_code, String activity_model_id, String activity_sku_id) {
            runOnUiThread(() -> {
                if (!isOwnPage()) return;
                // The four strings from the page are passed unchanged as extras to the goods
                // details screen.
                Intent intent = new Intent(com.tellezo.wcmall.ui.common_web.CommonWebActivity.this, GoodsDetailsActivity.class);
                intent.putExtra("spuId", spuId);
                intent.putExtra("activity_code", activity_code);
                intent.putExtra("activity_model_id", activity_model_id);
                intent.putExtra("activity_sku_id", activity_sku_id);
                startActivity(intent);
            });
        }
    }

    //只有打开时网址所在站点的网页可以调用app的方法
    private boolean isOwnPage() {
        return TextUtils.equals(Uri.parse(String.valueOf(b.mWebView.getUrl())).getHost(), Uri.parse(webLink).getHost());
    }

    /**
     * Bridge exposed as "QiBeiMTM"; callNative takes a JSON string whose "method" field selects
     * the action.
     */
    public final class ActionScriptInterface {

        @JavascriptInterface
        public void callNative(final String action) {

            // The new thread only posts back to the UI thread, so all handling, including the host
            // check, runs on the main thread.
            new Thread(() -> runOnUiThread(() -> {
                if (!isOwnPage()) return;

                Logger.d("callNative", action);

                try {

                    // Malformed JSON throws JSONException, which is caught below and only printed,
                    // so the page gets no reply.
                    JSONObject jsonObject = new JSONObject(action);

                    String method = jsonObject.optString("method");
                    // optString returns "" for a missing key, so an absent method matches neither
                    // branch.
                    if (method != null) {
                        // Calls the page function named by callbackUrl with a JSON string, e.g.
                        // callbackUrl "cb" runs javascript:cb('{"actionType":"homeBanner"}').
                        if (method.equals("handleAction")) {

                            String callbackUrl = jsonObject.optString("callbackUrl");

                            //action response
                            JSONObject actionResponse = new JSONObject();
                            actionResponse.put("actionType", "homeBanner");
                            String response = actionResponse.toString();

                            b.mWebView.loadUrl("javascript:" + callbackUrl + "('" + response + "')");
                        }

                        // param is itself a JSON string holding url; a url starting with "http" is
                        // passed as is, any other value gets a fixed base prefix, and the result
                        // opens in MotorCommonWebActivity under the webLink extra. A missing param
                        // gives "", and new JSONObject("") throws into the catch below.
                        if (method.equals("openNewWeb")) {
                            String params = jsonObject.optString("param");
                            JSONObject paramsJson = new JSONObject(params);
                            String url = paramsJson.optString("url");
                            Intent intent = new Intent(CommonWebActivity.this, MotorCommonWebActivity.class);
                            if(url.startsWith("http")){
                                intent.putExtra("webLink", url);
                            }else{
                                intent.putExtra("webLink", "https://h5.example/"+url);
                            }
                            startActivity(intent);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            })).start();
        }
    }

    @Override
    protected void initStatusBar() {
        // ImmersionBar uses topView as the status bar placeholder and asks for dark status bar
        // icons.
        ImmersionBar.with(this)
                .statusBarView(b.mInToolBar.topView)
                .statusBarDarkFont(true,0.2f)
                .init();
    }

    @Override
    protected void onMyResume() {
        // Resumes the WebView that onPause paused.
        b.mWebView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the WebView while the activity is hidden; onMyResume undoes it.
        b.mWebView.onPause();
    }

    @Override
    protected void onDestroy() {
        // The WebView is detached from its parent, cleared, stopped and stripped of its clients so
        // no callbacks reach this activity, and only then destroyed; super.onDestroy runs last so
        // the binding is still usable here.
        if (b.mWebView != null) {
            ViewGroup parent = (ViewGroup) b.mWebView.getParent();
            if (parent != null) {
                parent.removeView(b.mWebView);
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
}
