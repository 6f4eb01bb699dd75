/*
 * Shows a web page in the SDK WebView for one of three flows picked by the "type" extra. For
 * contract signing and agreed payment the URL comes from the presenter. For bank change the URL
 * comes from a serialized ChangeBankBean in the intent. initViews reads the extras and sets up the
 * page-status helper, initData calls getUrl, and the presenter answers through the return*
 * callbacks, which load a URL or switch the page status. The loaded page calls back through the
 * JavaScript object registered as "app": returnNative queries the order status, then the activity
 * routes on and finishes; updateBankInfo submits the bank change, posts the bean on EventBus and
 * finishes.
 */
package com.tellezo.wcmall.ui.contract;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.common.ActivityManager;
import com.prirolor.baselibrary.common.BaseActivity;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.Router;
import com.tellezo.wcmall.bean.ChangeBankBean;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.bean.SignContractBean;
import com.tellezo.wcmall.databinding.ActivitySignContractWebBinding;
import com.tellezo.wcmall.ui.bank.changebankcard.ChangeBankCardActivity;
import com.tellezo.wcmall.utils.zhuge.ZhuGeIoUtils;
import com.smartcity.commonbase.widget.pagestatus.Builder;
import com.smartcity.commonbase.widget.pagestatus.OnErrorClickListener;
import com.smartcity.commonbase.widget.pagestatus.PageStatusHelper;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.simple.eventbus.EventBus;

public class SignContractWebActivity extends BaseActivity<SignContractWebPresenter, ActivitySignContractWebBinding> implements SignContractWebContract.View {

    public static final String EXTRA_TITLE_NAME = "titleName";
    public static final String EXTRA_WEB_LINK = "webLink";

    private PageStatusHelper mPageStatusHelper;
    private String titleName;
    private String webLink;
    /**
     * Selects the flow in getUrl: "CONTRACT", "AGREEPAY" or "CHANGE_BANK"; both defaults are
     * replaced by intent extras in initViews.
     */
    private String type = "";
    /**
     * Order number sent with every presenter request made from this screen, including the
     * JavaScript callbacks.
     */
    private String mOrderNumber = "";
    /**
     * Set only in the CHANGE_BANK flow; updateBankInfo sends it to the presenter and
     * returnUpdateBankSuccess posts it on EventBus.
     */
    private ChangeBankBean mChangeBankBean;


    @Override
    public int getLayoutId() {
        return R.layout.activity_sign_contract_web;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        Intent intent = getIntent();
        titleName = intent.getStringExtra(EXTRA_TITLE_NAME);
        webLink = intent.getStringExtra(EXTRA_WEB_LINK);
        type = intent.getStringExtra("type");
        mOrderNumber = intent.getStringExtra("OrderNumber");
        // The retry layout is registered as the helper's empty layout; its click listener below
        // puts the page back to status 2 and repeats getUrl.
        mPageStatusHelper = new PageStatusHelper(this, new Builder(this)
                .setEmptyLayout(R.layout.layout_error_data_click_retry));

        mPageStatusHelper.setOnErrorClickListener(new OnErrorClickListener() {
            @Override
            public void onErrorClick(View v) {
                mPageStatusHelper.refreshPageStatus(2);
                getUrl();
            }
        });
        mPageStatusHelper.bindView(b.mWebView);
        // The copy button starts hidden; onPageFinished still keeps its text set to the last
        // finished URL.
        b.mCopyUrlTv.setVisibility(View.GONE);
        // Copies the button's text, which is the URL of the last page that finished loading, to
        // the system clipboard.
        b.mCopyUrlTv.setOnClickListener(v -> {

            //获取剪贴板管理器：
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

            // 创建普通字符型ClipData
            ClipData mClipData = ClipData.newPlainText("地址", b.mCopyUrlTv.getText().toString());
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData);
            Toast.makeText(instance, "复制成功", Toast.LENGTH_SHORT).show();
        });
    }

    @Override
    public void initToolBar() {
        // Uses the title passed in the intent, falling back to the app name when it is empty;
        // onReceivedTitle may replace it later.
        b.mInToolBar.tvToolBarTitle.setText(TextUtils.isEmpty(titleName) ? getString(R.string.app_name) : titleName);
        b.mInToolBar.toolBar.setNavigationOnClickListener(v -> onBackPressed());
    }

    @Override
    protected void initData() {
        // Shows status 2 before the first request; the error-click retry follows the same two
        // steps.
        mPageStatusHelper.refreshPageStatus(2);
        getUrl();
    }

    private void getUrl() {
        // For CONTRACT and AGREEPAY the presenter's onFinally hides this loading indicator;
        // CHANGE_BANK makes no request, so it hides it itself below.
        showLoading();
        // Example: type "AGREEPAY" calls presenter.getAgreePay(mOrderNumber), and a non-empty URL
        // comes back through returnAgreePayUrl, which loads it.
        if (type.equals("CONTRACT")) {
            presenter.getSignContractUrl(mOrderNumber);
        } else if (type.equals("AGREEPAY")) {
            presenter.getAgreePay(mOrderNumber);
        } else if (type.equals("CHANGE_BANK")) {
            mPageStatusHelper.refreshPageStatus(5);
            mChangeBankBean = (ChangeBankBean) getIntent().getSerializableExtra("CHANGE_BANK_BEAN");
            // Without the bean there is no URL or bank data to submit, so the screen closes right
            // away.
            if (mChangeBankBean == null) {
                ToastUtils.show("参数错误！");
                finish();
                return;
            }
            // Registration happens only in this branch; onDestroy unregisters under the same type
            // check.
            EventBus.getDefault().register(this);
            hideLoading();
            b.mWebView.loadUrl(mChangeBankBean.getUrl());
        }
    }

    @Override
    public void initWebView() {
        WebSettings wSet = b.mWebView.getSettings();
        wSet.setLoadWithOverviewMode(true);

        wSet.setSaveFormData(false);
        // 隐藏缩放组件
        wSet.setSupportZoom(false);
        // 隐藏缩放组件
        wSet.setBuiltInZoomControls(false);
        // 不显示缩放组件
        wSet.setDisplayZoomControls(false);
        wSet.setAppCacheEnabled(false);
        // No cache, so each load fetches the page from the network.
        wSet.setCacheMode(WebSettings.LOAD_NO_CACHE);
        wSet.setUseWideViewPort(true);
        // JavaScript must be on for the page to reach the "app" bridge added at the end of this
        // method.
        wSet.setJavaScriptEnabled(true);
        wSet.setBlockNetworkImage(false);
        wSet.setDomStorageEnabled(true);
        wSet.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        wSet.setJavaScriptCanOpenWindowsAutomatically(true);
        // setMixedContentMode exists only from API 21, so older devices skip it.
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            wSet.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        WebChromeClient wbc = new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Example: with no intent title and a page titled "Sign", the toolbar shows
                // "Sign"; titleName is then non-empty, so titles of later pages are ignored.
                if (TextUtils.isEmpty(titleName) && !TextUtils.isEmpty(title)) {
                    titleName = title;
                    b.mInToolBar.tvToolBarTitle.setText(titleName);
                }
                //更新title
            }
        };
        b.mWebView.setWebChromeClient(wbc);
        b.mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Keeps the copy button's text in step with the finished URL for the clipboard
                // handler.
                b.mCopyUrlTv.setText(url);
                super.onPageFinished(view, url);
            }
        });

        //注入js到H5并绑定回调
        b.mWebView.addJavascriptInterface(new SignContractJavaScript(),"app");

    }



    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarView(b.mInToolBar.topView)
                .statusBarDarkFont(true, 0.2f)
                .keyboardEnable(true)
                .init();
    }

    @Override
    protected void onMyResume() {
        b.mWebView.onResume();

    }

    @Override
    protected void onPause() {
        super.onPause();
        b.mWebView.onPause();
    }

    @Override
    protected void onDestroy() {
        if ("CHANGE_BANK".equals(type)) {
            EventBus.getDefault().unregister(this);
        }
        // WebView teardown runs before super.onDestroy: detach from parent, clear child views,
        // load an empty page, stop loading, drop both clients, then destroy.
        if (b.mWebView != null) {
            ViewGroup parent = (ViewGroup) b.mWebView.getParent();
            if (parent != null) {
                parent.removeView(b.mWebView);
            }
            b.mWebView.removeAllViews();
            b.mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            b.mWebView.stopLoading();
            // Clearing the clients stops page callbacks from reaching this activity once it is
            // gone.
            b.mWebView.setWebChromeClient(null);
            b.mWebView.setWebViewClient(null);
            b.mWebView.destroy();

        }
        super.onDestroy();
    }

    @Override
    public void returnSignContractWeb(SignContractBean signContractBean) {
        // A null bean or empty signUrl returns without changing the page status, so the status set
        // in getUrl stays.
        if (signContractBean == null || TextUtils.isEmpty(signContractBean.getSignUrl())) {
            return;
        }
        mPageStatusHelper.refreshPageStatus(5);
        b.mWebView.loadUrl(signContractBean.getSignUrl());
    }

    @Override
    public void returnSignContractWebFailed() {
        // The presenter calls this for request failures and for an empty agree-pay URL.
        mPageStatusHelper.refreshPageStatus(0);
    }

    @Override
    public void returnAgreePayUrl(String url) {
        mPageStatusHelper.refreshPageStatus(5);
        b.mWebView.loadUrl(url);
    }

    @Override
    public void returnContractCallbackSuccess() {
        // The order-status result comes back through returnOrderStatus, which routes on and
        // finishes.
        showLoading();
        presenter.getOrderStatusInfo(mOrderNumber);
    }

    @Override
    public void returnUpdateBankSuccess() {
        hideLoading();
        // Closes the bank-card screen only if ActivityManager holds it, then posts the bean tagged
        // "bankChanged" for subscribers.
        if (ActivityManager.getInstance().isContains(ChangeBankCardActivity.class)) {
            ActivityManager.getInstance().closeActivity(ChangeBankCardActivity.class);
        }
        EventBus.getDefault().post(mChangeBankBean, "bankChanged");
        finish();
    }

    @Override
    public void returnUpdateBankFailed() {
        // A failed update also closes the screen, but posts no event.
        hideLoading();
        finish();
    }

    @Override
    public void returnOderStatusFailed(String msg) {

    }

    @Override
    public void returnOrderStatus(OrderStatusInfoBean data) {
        // Records the tracking event first, then Router.to picks the next screen from the order
        // status and this page closes.
        ZhuGeIoUtils.track(this, "合同签署", "确认签署", "签署成功");
        Router.to(this, data);
        finish();
    }

    //创建一个JavaScript对象
    public final class SignContractJavaScript {

        @JavascriptInterface
        public void returnNative() {
            // Posting through the WebView runs showLoading and the request on the UI thread,
            // whatever thread the bridge call arrives on.
            b.mWebView.post(new Runnable() {
                @Override
                public void run() {
                    showLoading();
                    presenter.getOrderStatusInfo(mOrderNumber);
                }
            });
        }

        @JavascriptInterface
        public void updateBankInfo() {
            // Relies on mChangeBankBean, which is set only when the CHANGE_BANK flow loaded this
            // page.
            b.mWebView.post(new Runnable() {
                @Override
                public void run() {
                    showLoading();
                    presenter.updateCollectItemVal(mChangeBankBean);
                }
            });
        }

    }
}
