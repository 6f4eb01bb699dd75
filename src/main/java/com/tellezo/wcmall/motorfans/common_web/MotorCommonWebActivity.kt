/*
 * Hosts a web page inside a WebView and lets that page drive native features through a JavaScript
 * bridge. The page sends a JSON message with a "method" name and a "param" string to callNative.
 * callNative switches on that name to update the toolbar, start scanning, sharing, payment,
 * dialing, map navigation or location lookup. Results that arrive later, in onActivityResult or
 * the location listener, go back to the page by loading a "javascript:" URL that calls a function
 * name the page supplied earlier, so scanMethod and callbackUrl must be set before those results
 * come in. Location updates follow the lifecycle: onMyResume creates and registers the location
 * service, and onPause unregisters and stops it.
 */
package com.tellezo.wcmall.motorfans.common_web

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.widget.ImageView

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.gyf.barlibrary.ImmersionBar
import com.hjq.toast.ToastUtils
import com.prirolor.baselibrary.common.simpleBaseMvp.BaseSimpleMvpActivity
import com.prirolor.baselibrary.utils.ToastUtil
import com.orhanobut.logger.Logger
import com.pingplusplus.android.Pingpp
import com.tellezo.wcmall.MyApplication
import com.tellezo.wcmall.R
import com.tellezo.wcmall.UserProxy
import com.tellezo.wcmall.bean.MY_SHARE_TYPE
import com.tellezo.wcmall.bean.ShareBean
import com.tellezo.wcmall.bean.motor.CityBean
import com.tellezo.wcmall.location.LocationService
import com.tellezo.wcmall.motorfans.jsbridge.getToken
import com.tellezo.wcmall.motorfans.jsbridge.getUser
import com.tellezo.wcmall.motorfans.jsbridge.openNewWeb
import com.tellezo.wcmall.motorfans.ui.city.ProvinceActivity
import com.tellezo.wcmall.ui.goods.GoodsDetailsActivity
import com.tellezo.wcmall.ui.scan.ScanActivity
import com.tellezo.wcmall.utils.DeviceInfoUtils
import com.tellezo.wcmall.utils.GpsUtil
import com.tellezo.wcmall.view.dialog.AlertDialog
import com.tellezo.wcmall.view.dialog.ShareDialog
import com.sinfeeloo.openmap.OpenMapUtil
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

import kotlinx.android.synthetic.main.activity_motorfans_common_web.*

import org.json.JSONException
import org.json.JSONObject

/**
 * Screen that shows one web page. Views such as mWebView, tool_bar and mInToolBar are reached
 * through the synthetic layout imports, and the lifecycle hooks initViews, initToolBar,
 * initWebView and onMyResume are overrides of the base activity.
 */
class MotorCommonWebActivity : BaseSimpleMvpActivity<CommonWebPresenter>(), CommonWebContract.View {
    companion object {
        /**
         * Intent extra key for the URL to open; an absent or empty value falls back to a fixed
         * address in initViews.
         */
        const val EXTRA_WEB_LINK = "webLink"
        /**
         * Intent extra key for the initial toolbar title, which is later replaced by the page's
         * own title.
         */
        const val EXTRA_TITLE_NAME = "titleName"
        /**
         * Request codes that let onActivityResult tell the city picker result from the scanner
         * result; the payment result uses the payment library's own code.
         */
        const val CITY_REQUEST = 1111
        const val SCAN_REQUEST = 1213
    }

    private var titleName: String? = null
    private var webLink: String? = null
    /**
     * Name of the JavaScript function that receives the scan result, stored by toScan and read
     * back in onActivityResult.
     */
    private var scanMethod = ""
    /**
     * Region code sent to the page. An empty value means no location or city has been chosen yet,
     * which makes the getLocation command ask for permission instead of answering from cached
     * values.
     */
    var code: String = ""
    /**
     * Only filled from the city picker; the location listener leaves it unchanged.
     */
    private var level: String = ""
    /**
     * Name shown in the toolbar's right text once a location or city is known.
     */
    private var city: String = ""
    /**
     * Coordinates stay 0.0 until the first location fix, so a page that gets them after a city
     * pick but before any fix receives zeros.
     */
    private var mLatitude: Double = 0.toDouble()
    private var mLongitude: Double = 0.toDouble()
    private var mRxPermissions: RxPermissions? = null
    /**
     * JavaScript function name for location results. It comes from the last getLocation message
     * and is reused by the city picker and the listener.
     */
    var callbackUrl: String = ""
    var locationService: LocationService? = null
    /**
     * Created together with the service in initLocationService and registered on each resume.
     */
    private var mListener: BDAbstractLocationListener? = null

    /**
     * Reads the extras and wires the right toolbar text to the city picker. RxPermissions is
     * created here, so call and requestEachCombined do nothing before this runs.
     */
    override fun initViews(savedInstanceState: Bundle?) {
        titleName = intent?.getStringExtra(EXTRA_TITLE_NAME)
        webLink = intent?.getStringExtra(EXTRA_WEB_LINK)
        if (webLink.isNullOrEmpty()) {
            webLink = "http://h5-dev.example/test"
        }
        Logger.d("webLink${webLink!!}")
        // Tapping the right text, which shows the city or the locate prompt, opens the province
        // list; its result comes back under CITY_REQUEST.
        tv_tool_bar_right.setOnClickListener {
            startActivityForResult(Intent(this@MotorCommonWebActivity, ProvinceActivity::class.java), CITY_REQUEST)
        }
        mRxPermissions = RxPermissions(this)
    }

    override fun initToolBar() {
        // Falls back to the app name when no title extra was given.
        tv_tool_bar_title.text = titleName ?: getString(R.string.app_name)
        tool_bar.setNavigationOnClickListener { onBackPressed() }
    }

    /**
     * The empty branch only matters if webLink was cleared after initViews, since initViews fills
     * in a fallback.
     */
    override fun initData() {
        if (!TextUtils.isEmpty(webLink)) {
            mWebView?.loadUrl(webLink)
        } else
            ToastUtil.show(this, getString(R.string.invalid_web_link), Gravity.CENTER)
    }

    /**
     * Back first walks the page history, so only a page with no earlier entry closes the screen.
     */
    override fun onBackPressed() {
        if (mWebView?.canGoBack()!!) {
            mWebView?.goBack()
            return
        }
        super.onBackPressed()
    }

    /**
     * Sets up the view before the page loads. The loading indicator shown here is hidden by the
     * chrome client once progress reaches 100.
     */
    override fun initWebView() {
        showLoading()
        initWebViewSettings()
        // Exposes CommonJavaScript to the page as the object "QiBeiMTM", so a page calls
        // QiBeiMTM.callNative(jsonString).
        mWebView?.addJavascriptInterface(CommonJavaScript(), "QiBeiMTM")
        val webChromeClient = object : WebChromeClient() {
            // Whenever the page reports a title, it replaces both the stored and the displayed
            // toolbar title.
            override fun onReceivedTitle(view: WebView, title: String) {
                titleName = title
                tv_tool_bar_title.text = title
            }

            override fun onProgressChanged(webview: WebView?, progress: Int) {
                super.onProgressChanged(webview, progress)
                if (progress == 100)
                    hideLoading()
            }
        }
        mWebView?.webViewClient = object : WebViewClient() {
            // Returning true after loading the URL here keeps every link inside this view instead
            // of handing it to another app.
            override fun shouldOverrideUrlLoading(p0: WebView?, p1: String?): Boolean {
                p0?.loadUrl(p1)
                return true
            }
        }
        // Together with LOAD_NO_CACHE in initWebViewSettings, this makes each visit fetch fresh
        // content.
        mWebView?.clearCache(true)//清除缓存
        mWebView?.setWebChromeClient(webChromeClient)
    }

    override fun getLayoutId() = R.layout.activity_motorfans_common_web

    /**
     * Creates the location service on first resume and re-registers the listener each time. The
     * service is not started here, only in requestEachCombined once permissions and GPS allow it.
     */
    override fun onMyResume() {
        mWebView?.onResume()
        Logger.d("onMyResume....")
        if (locationService == null)
            initLocationService()
        locationService!!.registerListener(mListener)
        locationService!!.setLocationOption(locationService!!.getDefaultLocationClientOption())
    }


    /**
     * Mirror of onMyResume: unregistering and stopping here keeps location callbacks from reaching
     * a paused screen.
     */
    override fun onPause() {
        super.onPause()
        mWebView?.onPause()
        Logger.d("onPause....")
        if (locationService != null) {
            locationService!!.unregisterListener(mListener)
            locationService!!.stop()
        }

    }

    /**
     * Tears the view down before super.onDestroy. It is detached from its parent, emptied with a
     * blank document, stopped, stripped of its clients and then destroyed.
     */
    override fun onDestroy() {
        if (mWebView != null) {
            (mWebView?.parent as ViewGroup).removeView(mWebView)
            mWebView?.removeAllViews()
            mWebView?.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
            mWebView?.stopLoading()
            mWebView?.setWebChromeClient(null)
            mWebView?.setWebViewClient(null)
            mWebView?.destroy()
        }
        super.onDestroy()
    }

    /**
     * Handles the three results that come back for the page; any result that is not RESULT_OK or
     * has no data is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Activity.RESULT_OK == resultCode && data != null) {
            if (requestCode == SCAN_REQUEST) {
                //处理扫描结果
                val result = data.getStringExtra("scan_result")
                // JSONObject.quote wraps the text in double quotes and escapes it, so a scan of
                // ab"c reaches the page as scanMethod("ab\"c").
                mWebView.loadUrl("javascript:" + scanMethod + "(" + JSONObject.quote(result) + ")")
            } else if (requestCode == CITY_REQUEST) {
                // The picked city overrides the located values. getLocation then reports them to
                // the last location callback, with the picker's level included.
                val cityBean = data.getSerializableExtra("key_city") as CityBean
                code = cityBean.code
                city = cityBean.name
                level = cityBean.level
                getLocation(callbackUrl)
            } else if (requestCode == Pingpp.REQUEST_CODE_PAYMENT) {
                //获取支付结果
                val pay_result = data.extras?.getString("pay_result")/* 处理返回值
                 * "success" - payment succeed
                 * "fail"    - payment failed
                 * "cancel"  - user canceld
                 * "invalid" - payment plugin not installed
                 */
                var errorMsg = data.extras?.getString("error_msg") // 错误信息
                var extraMsg = data.extras?.getString("extra_msg") // 额外信息
                Log.d("PING++", "onActivityResult: errorMsg: $errorMsg extraMsg: $extraMsg")
                // The payment result word goes inside single quotes to the page's getPayState
                // function, for example getPayState('success').
                if (!TextUtils.isEmpty(pay_result)) {
                    mWebView.loadUrl("javascript:getPayState('" + pay_result + "')")
                }
            }
        }
    }

    /**
     * Compares only hosts. With webLink and the current page on host A, at any paths, it returns
     * true; after navigating to host B it returns false. A null URL counts as an empty string.
     */
    private fun isOwnPage(): Boolean = Uri.parse(mWebView?.url ?: "").host == Uri.parse(webLink ?: "").host

    /**
     * Bridge object registered in initWebView; the page passes every command through its single
     * method.
     */
    inner class CommonJavaScript {
        /**
         * The work is posted with runOnUiThread because it touches views and starts activities.
         * Any parse error, including a missing or non-JSON "param" (JSONObject("") throws), is
         * caught below and the command is dropped.
         */
        @JavascriptInterface
        fun callNative(json: String) {
            Thread(Runnable {
                runOnUiThread {
                    try {
                        Log.d("callNative", json)
                        val jsonObject = JSONObject(json)
                        // Each branch reads its arguments by parsing the "param" field again as a
                        // JSON string; unknown method names match no branch and do nothing.
                        when (jsonObject.optString("method")) {
                            "callPhone" -> {
                                call(JSONObject(jsonObject.optString("param")).optString("phone"))
                            }
                            "setTitle" -> {
                                // An empty title leaves the toolbar as it is. A non-empty one also
                                // makes the toolbar visible again after hideNavigation.
                                val jSONObject = JSONObject(jsonObject.optString("param"))
                                if (!TextUtils.isEmpty(jSONObject.optString("title"))) {
                                    mInToolBar.visibility = View.VISIBLE
                                    tv_tool_bar_title.text = jSONObject.optString("title")
                                }
                            }

                            "getUserInfo" -> {
                                // User data, the token and new web screens are only handed out
                                // while the current page is on the same host as webLink; the whole
                                // message is passed on unchanged.
                                if (isOwnPage()) mWebView.getUser(json)
                            }

                            "getToken" -> {
                                if (isOwnPage()) mWebView.getToken(json)
                            }

                            /**
                             * 隐藏头部
                             */
                            "hideNavigation" -> {
                                mInToolBar.visibility = View.GONE
                            }

                            "scan" -> {
                                toScan(json)
                            }

                            "getShareShow" -> {
                                // With show true, the right toolbar icon becomes a share button;
                                // with show false, it is hidden.
                                val jSONObject = JSONObject(jsonObject.optString("param"))
                                if (jSONObject.optBoolean("show")) {
                                    var shareTitle = jSONObject.optString("shareTitle")//标题
                                    val shareUrl = jSONObject.optString("shareUrl")
                                    var shareDescription = jSONObject.optString("shareDescription")//描述
                                    val directUrl = jSONObject.optString("directUrl")//链接
                                    // A missing value reads as an empty string and a JSON null can
                                    // arrive as the text "null", so both fall back to string
                                    // resources.
                                    if (TextUtils.isEmpty(shareTitle) || "null".equals(shareTitle))
                                        shareTitle = getString(R.string.app_name)
                                    if (TextUtils.isEmpty(shareDescription) || "null".equals(shareDescription))
                                        shareDescription = getString(R.string.share_shareDescription)
                                    mInToolBar.findViewById<ImageView>(R.id.iv_tool_bar_right).visibility = View.VISIBLE
                                    mInToolBar.findViewById<ImageView>(R.id.iv_tool_bar_right)
                                            .setImageResource(R.mipmap.ic_share)
                                    mInToolBar.findViewById<ImageView>(R.id.iv_tool_bar_right)
                                            .setOnClickListener {
                                                // The values are checked on each tap, not when the
                                                // message arrives. A message without directUrl or
                                                // shareUrl still shows the icon, but tapping it only
                                                // shows a toast.
                                                if (!TextUtils.isEmpty(shareTitle) &&
                                                        !TextUtils.isEmpty(directUrl) &&
                                                        !TextUtils.isEmpty(shareUrl) &&
                                                        !TextUtils.isEmpty(shareDescription)) {
                                                    // A query parameter is appended to the page's
                                                    // directUrl; the dialog offers four share targets.
                                                    val shareBean = ShareBean(shareTitle, "$directUrl?um_from_app_key=YOUR_UMENG_APP_KEY", shareDescription, shareUrl)
                                                    val shareDialog = ShareDialog.newInstance(shareBean, MY_SHARE_TYPE.WEIXIN, MY_SHARE_TYPE.WEIXIN_CIRCLE, MY_SHARE_TYPE.WEIXIN_MIIN, MY_SHARE_TYPE.COPY_LINK)
                                                    shareDialog.show(supportFragmentManager, "shareDialog")
                                                } else
                                                    ToastUtils.show(R.string.lack_share_data)
                                            }
                                } else {
                                    mInToolBar.findViewById<ImageView>(R.id.iv_tool_bar_right).visibility = View.GONE
                                }
                            }

                            "toShare" -> {

                            }

                            /**
                             * 跳转到登录
                             */
                            "checkLogin" -> {
                                // Sends the user to login whatever the current login state, unlike
                                // toPublish below.
                                UserProxy.getInstance().toLogin("请先登录")
                            }

                            /**
                             * 发布前检查登录
                             */
                            "toPublish" -> {
                                if (!UserProxy.getInstance().isLogin)
                                    UserProxy.getInstance().toLogin("请先登录")
                            }

                            "goToSearch" -> {

                            }

                            /**
                             * 打开新web
                             */
                            "openNewWeb" -> {
                                if (isOwnPage()) mWebView.openNewWeb(json)
                            }

                            /**
                             * 关闭当前页面
                             */
                            "pageClose" -> {
                                this@MotorCommonWebActivity.finish()
                            }

                            /**
                             * 沉浸式样式
                             */
                            "immersionBar" -> {
                                // Hides the native toolbar and makes the status bar transparent so
                                // the page can draw under it.
                                mInToolBar.visibility = View.GONE
                                ImmersionBar.with(this@MotorCommonWebActivity)
                                        .reset()
                                        .transparentStatusBar()
                                        .navigationBarColor(R.color.white)
                                        .init()
                            }

                            /**
                             * 获取当前位置
                             */
                            "getLocation" -> {
                                val jSONObject = JSONObject(jsonObject.optString("param"))
                                // Unlike "show", the callback name is read from the outer message,
                                // not from "param".
                                callbackUrl = jsonObject.optString("callbackUrl")
                                var show = jSONObject.optBoolean("show")
                                //是否在右上角显示，默认为false
                                val tvTitleRight = getString(R.string.go_location)
                                // The right text first shows the locate prompt; getLocation later
                                // replaces it with the city name.
                                setTitleRight(show, tvTitleRight)
                                if (show) {
                                    // With no region code yet, the request goes through the
                                    // permission and GPS checks; otherwise the cached code, city
                                    // and coordinates are sent straight back.
                                    if (TextUtils.isEmpty(code))
                                        requestEachCombined()
                                    else
                                        getLocation(callbackUrl)
                                }
                            }

                            /**
                             * 打开支付
                             */
                            "goPay" -> {
                                var payInfo = JSONObject(jsonObject.optString("param")).optString("payInfo")
                                // payInfo is handed to the payment library as a string; its result
                                // returns in onActivityResult under Pingpp.REQUEST_CODE_PAYMENT.
                                Pingpp.createPayment(this@MotorCommonWebActivity, payInfo)
                            }

                            /**
                             * 打开商品详情
                             */
                            "getQiBeiCar" -> {
                                var spuid = JSONObject(jsonObject.optString("param")).optString("spuId")
                                // Opens the native goods detail screen for the spuId; an absent id
                                // is passed as an empty string.
                                startActivity(Intent(this@MotorCommonWebActivity, GoodsDetailsActivity::class.java).apply {
                                    putExtra("spuId", spuid)
                                })
                            }

                            /**
                             * 唤起手机地图导航功能
                             */
                            "callLocationNavigation" -> {
                                val jSONObject = JSONObject(jsonObject.optString("param"))
                                val shopName = jSONObject.optString("shopName")//店铺名称
                                val detailAddress = jSONObject.optString("detailAddress")//店铺地址
                                // getDouble throws when a coordinate is missing or not numeric, so
                                // the map popup is not shown and the catch below logs the error.
                                val latitude = jSONObject.getDouble("latitude")//纬度
                                val longitude = jSONObject.getDouble("longitude")//经度
                                OpenMapUtil.openMapPopupWindow(this@MotorCommonWebActivity, mWebView, shopName, latitude, longitude)
                            }
                        }
                    } catch (e: Exception) {
                        // Failures are only logged, and the page gets no reply.
                        e.printStackTrace()
                    }
                }

            }).start()
        }
    }

    /**
     * Dials directly once CALL_PHONE is granted; the combined request reports one result for the
     * permission.
     */
    @SuppressLint("CheckResult")
    fun call(phoneNum: String) {
        if (TextUtils.isEmpty(phoneNum)) {
            ToastUtils.show("电话号码为空")
            return
        }
        mRxPermissions?.requestEachCombined(Manifest.permission.CALL_PHONE)
                ?.subscribe { permission ->
                    if (permission.granted) {//已经授权
                        var intent = Intent()
                        intent.action = Intent.ACTION_CALL
                        intent.data = Uri.parse("tel:$phoneNum")
                        startActivity(intent)
                    } else if (!permission.shouldShowRequestPermissionRationale) {
                        AlertDialog.Builder(application)
                                .setTitle(getString(R.string.tip))
                                .setContent("你已经拒绝拨打电话权限，请去设置里授权")
                                .setRightText(getString(R.string.setting))
                                .setLeftText(getString(R.string.cancel))
                                .setLeftVisible(true)
                                .setCancelAble(true)
                                .setOnRightListener {
                                    DeviceInfoUtils.getInstance().gotoPermission(MyApplication.getInstance())
                                }
                                .build().show(supportFragmentManager, "CommitOrderDialog")
                    }
                }
    }

    /**
     * Configures what the page may do: JavaScript, DOM storage, geolocation, file and content
     * access, multiple windows, zoom and wide viewport, with caching turned off.
     */
    private fun initWebViewSettings() {
        val webSettings = mWebView.settings

        // The mixed content mode property exists from Lollipop on, hence the version guard.
        // Compatibility mode lets an HTTPS page load some HTTP content.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.mixedContentMode = android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        //全局支持数据库
        webSettings.setDatabaseEnabled(true)

        webSettings.defaultTextEncodingName = "utf-8"
        //隐藏缩放控件
        webSettings.setDisplayZoomControls(false)
        //设置网页自适应屏幕大小
        webSettings.loadWithOverviewMode = true
        //是否在webView内加载图片
        webSettings.setBlockNetworkImage(false)
        //支持定位
        webSettings.setGeolocationEnabled(true)
        //设置是否支持 Dom Storage
        webSettings.domStorageEnabled = true
        //设置支持访问内容
        webSettings.allowContentAccess = true
        //禁用掉应用缓存的方式就需要调用setAppCacheEnable(false)方法
        webSettings.setAppCacheEnabled(false)
        //启用网页的JavaScript功能
        webSettings.javaScriptEnabled = true
        //支持通过JS打开新窗口
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        //设置支持访问文件
        webSettings.setAllowFileAccess(true)
        //设置对多窗口的支持
        webSettings.setSupportMultipleWindows(true)
        //设置布局算法
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS)
        webSettings.setSupportZoom(true)
        //支持手势放大
        webSettings.setBuiltInZoomControls(true)
        //支持viewport
        webSettings.useWideViewPort = true
        //设置对多窗口的支持
        webSettings.setSupportMultipleWindows(true)
        //支持LocalStorage
        webSettings.domStorageEnabled = true
        //支持Gps
        webSettings.setGeolocationEnabled(true)
        //支持Application Caches
        webSettings.setAppCacheMaxSize(java.lang.Long.MAX_VALUE)
        webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND)
        //不使用缓存
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.mixedContentMode = android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }

    }

    /**
     * Expects {"param": {"callbackUrl": name}}; a malformed message throws JSONException out to
     * callNative's catch.
     */
    @Throws(JSONException::class)
    fun toScan(json: String) {
        val jsonObject = JSONObject(json)
        var param = JSONObject(jsonObject.optString("param"))
        // Stored before the scanner opens so onActivityResult knows which page function to call.
        scanMethod = param.optString("callbackUrl")
        startActivityForResult(Intent(this, ScanActivity::class.java).putExtra("scan_method_name", scanMethod), SCAN_REQUEST)
    }


    /**
     * Builds the service and listener together; onMyResume calls this only while the service is
     * null.
     */
    private fun initLocationService() {
        if (locationService == null || mListener == null) {
            locationService = LocationService.getLocationService(MyApplication.getInstance())
            mListener = object : BDAbstractLocationListener() {
                override fun onReceiveLocation(location: BDLocation) {
                    // Each fix updates the coordinates, code and city and reports them at once
                    // through getLocation, so the page receives every fix while the service runs.
                    mLatitude = location.getLatitude()
                    mLongitude = location.getLongitude()
                    val addr = location.getAddrStr()
                    code = location.getAdCode() ?: ""
                    if (!TextUtils.isEmpty(code)) {
                        // Keeps the first four digits of the district code and zeroes the last
                        // two, turning for example 110105 into 110100.
                        code = code.substring(0, 4) + "00"
                    }
                    city = location.getCity() ?: ""
                    getLocation(callbackUrl)
                    Logger.i("经度：$mLatitude  纬度：$mLongitude")
                    // An empty address string is treated as a failed fix: a toast is shown and the
                    // service stopped, after the values have already been sent.
                    if (TextUtils.isEmpty(addr)) {
                        ToastUtils.show("定位失败,请检查你的网络")
                        if (locationService != null) {
                            locationService!!.stop()
                        }
                    }
                    Logger.i("定位地址:$addr")
                }
            }
        }
    }

    /**
     * Requests both location permissions as one combined result, and relies on onMyResume having
     * created locationService.
     */
    @SuppressLint("CheckResult")
    fun requestEachCombined() {
        mRxPermissions?.requestEachCombined(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION)
                ?.subscribe { permission ->
                    if (permission.granted) {// 用户已经同意该权限
                        // Permission alone is not enough: with GPS off, the settings dialog is
                        // shown and no location is requested.
                        if (!GpsUtil.isOPen(this@MotorCommonWebActivity)) {
                            showGpsDialog()
                            return@subscribe
                        }
                        // A running service means the stored values are being kept current, so
                        // they are sent at once. Otherwise, starting the service leads to
                        // onReceiveLocation, which sends them.
                        if (locationService!!.isStart()) {
                            getLocation(callbackUrl)
                        } else {
                            locationService?.start()
                        }
                    } else if (permission.shouldShowRequestPermissionRationale) {// 用户拒绝了该权限，没有选中『不再询问』（Never ask again）,那么下次再次启动时，还会提示请求权限的对话框
                        // Denied without "never ask again": this dialog cannot be dismissed, and
                        // its only button asks again.
                        AlertDialog.Builder(this@MotorCommonWebActivity)
                                .setTitle(getString(R.string.tip))
                                .setContent(getString(R.string.permission_location_denied))
                                .setRightText(getString(R.string.allow))
                                .setLeftVisible(false)
                                .setCancelAble(false)
                                .setOnRightListener {
                                    requestEachCombined()
                                }
                                .build().show(supportFragmentManager, "CommitOrderDialog")
                    } else {// 用户拒绝了该权限，并且选中『不再询问』
                        // Denied for good: the only way forward is the app's system settings page,
                        // opened in a new task.
                        AlertDialog.Builder(this@MotorCommonWebActivity)
                                .setTitle(getString(R.string.tip))
                                .setContent(getString(R.string.permission_location_never_ask))
                                .setRightText(getString(R.string.setting))
                                .setLeftVisible(false)
                                .setCancelAble(false)
                                .setOnRightListener {
                                    var intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
                                    intent.addCategory(Intent.CATEGORY_DEFAULT)
                                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                    startActivity(intent)
                                }
                                .build().show(supportFragmentManager, "CommitOrderDialog")
                    }
                }
    }

    /**
     * Sends the user to the system location settings; the dialog cannot be cancelled and has no
     * second button.
     */
    fun showGpsDialog() {
        AlertDialog.Builder(this@MotorCommonWebActivity)
                .setTitle(getString(R.string.tip))
                .setContent(getString(R.string.permission_gps_alert))
                .setRightText(getString(R.string.allow))
                .setLeftVisible(false)
                .setCancelAble(false)
                .setOnRightListener {
                    val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    startActivity(intent)
                }
                .build().show(supportFragmentManager, "CommitOrderDialog")
    }

    /**
     * Builds an object with latitude, longitude, code and level and calls the page function by
     * name. With callbackUrl "onLoc", the view loads javascript:onLoc('{...}'). It also shows the
     * city in the right toolbar text.
     */
    fun getLocation(callbackUrl: String) {
        val jsonObject = JSONObject()
        jsonObject.put("latitude", mLatitude)
        jsonObject.put("longitude", mLongitude)
        jsonObject.put("code", code)
        jsonObject.put("level", level)
        setTitleRight(true, city)
        Log.d("getLocation", "javascript:$callbackUrl('$jsonObject') ")
        mWebView.loadUrl("javascript:$callbackUrl('$jsonObject')")
    }

    /**
     * Shows the right toolbar text with the given title, or hides it; hiding leaves the old text
     * in place.
     */
    fun setTitleRight(isShow: Boolean, title: String?) {
        var tvTitleRight = tv_tool_bar_right
        if (isShow) {
            tvTitleRight.visibility = View.VISIBLE
            tvTitleRight.text = title
        } else {
            tvTitleRight.visibility = View.GONE
        }
    }


}
