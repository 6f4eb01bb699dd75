/*
 * Shows one web page in a WebView under a toolbar, with the title and URL taken from the launching
 * Intent. onCreate reads the two extras, styles the status bar, wires the toolbar and configures
 * the WebView. Only then does it load the link, so settings and clients are in place before the
 * first request. The page's own title later replaces the toolbar text. Back navigation walks the
 * WebView history before leaving, and the lifecycle callbacks pause, resume and tear down the
 * WebView together with the activity.
 */
package com.tellezo.wcmall.ui.splash

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.gyf.barlibrary.ImmersionBar
import com.prirolor.baselibrary.utils.ToastUtil
import com.tellezo.wcmall.R
import kotlinx.android.synthetic.main.activity_privacy_agreenment.*

class PrivacyAgreementWebActivity : AppCompatActivity() {

    // Null when the extra is absent. The toolbar then shows the app name until the page reports
    // its own title.
    private var titleName: String? = null
    private var webLink: String? = null

    // These are the Intent extra keys a caller must use. @JvmField exposes them to Java as plain
    // static fields.
    companion object {
        @JvmField
        val EXTRA_TITLE_NAME = "titleName"
        @JvmField
        val EXTRA_WEB_LINK = "webLink"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_privacy_agreenment)
        titleName = intent?.getStringExtra(EXTRA_TITLE_NAME)
        webLink = intent?.getStringExtra(EXTRA_WEB_LINK)
        initStatusBar()
        initToolBar()
        initWebView()
        initData()

    }

    private fun initStatusBar() {
        // top_view serves as the status-bar placeholder, and dark status-bar icons are requested.
        ImmersionBar.with(this)
                .statusBarView(top_view)
                .statusBarDarkFont(true, 0.2f)
                .init()
    }

    private fun initToolBar() {
        val toolBarTitle = findViewById<TextView>(R.id.tv_tool_bar_title)
        toolBarTitle.text = titleName ?: getString(R.string.app_name)
        val toolBar = findViewById<Toolbar>(R.id.tool_bar)
        toolBar.setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                onBackPressed()
            }
        })
    }

    private fun initData() {
        // TextUtils.isEmpty treats null and "" alike, so a missing link shows a centred toast and
        // leaves the WebView blank.
        if (!TextUtils.isEmpty(webLink)) {
            mWebView.loadUrl(webLink)
        } else {
            ToastUtil.show(this, getString(R.string.invalid_web_link), Gravity.CENTER)
        }
    }

    override fun onBackPressed() {
        // For example, after following two links inside the page, back steps through both pages
        // before the activity closes.
        if (mWebView.canGoBack()) {
            mWebView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    private fun initWebView() {
        val webSettings: WebSettings = mWebView.settings
        webSettings.loadWithOverviewMode = true
        webSettings.setSaveFormData(false)
        webSettings.setSupportZoom(false)
        webSettings.builtInZoomControls = false
        webSettings.displayZoomControls = false
        webSettings.setAppCacheEnabled(true)
        // LOAD_NO_CACHE makes each load go to the network, even though the app cache is enabled
        // above.
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        webSettings.useWideViewPort = true
        webSettings.javaScriptEnabled = true
        webSettings.blockNetworkImage = false
        webSettings.domStorageEnabled = true
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.allowUniversalAccessFromFileURLs = false
        webSettings.allowFileAccess = true
        webSettings.allowFileAccessFromFileURLs = false
        webSettings.databaseEnabled = true
        webSettings.domStorageEnabled = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // MIXED_CONTENT_COMPATIBILITY_MODE exists only from Lollipop on, hence the version
            // check. It lets an HTTPS page load some HTTP content.
            webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        val mChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String) {
                // Saving the page title keeps titleName in step with what the toolbar shows.
                titleName = title
                tv_tool_bar_title.text = title
            }

            override fun onProgressChanged(webView: WebView?, progress: Int) {
                super.onProgressChanged(webView, progress)
            }

            override fun onJsConfirm(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
                return super.onJsConfirm(view, url, message, result)
            }

            override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
                return super.onJsAlert(null, url, message, result)
            }
        }
        mWebView.webChromeClient = mChromeClient
        // With a plain WebViewClient set, link clicks load inside this WebView instead of being
        // handed to another app.
        mWebView.webViewClient = object : WebViewClient() {
        }
    }


    override fun onResume() {
        super.onResume()
        // The WebView is resumed and paused alongside the activity, so its page work follows the
        // screen's visibility.
        mWebView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mWebView.onPause()
    }

    override fun onDestroy() {
        if (mWebView != null) {
            // The WebView is detached from its parent first. It is then blanked, its loading is
            // stopped and its clients are cleared before destroy(), so no callback reaches this
            // activity after teardown.
            val parent = mWebView.parent as ViewGroup
            parent.removeView(mWebView)
            mWebView.removeAllViews()
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
            mWebView.stopLoading()
            mWebView.webChromeClient = null
            mWebView.webViewClient = null
            mWebView.destroy()
        }
        super.onDestroy()
    }
}
