/*
 * Shows a remote motorcycle library web page in a WebView inside a lazily loaded fragment, and
 * connects the page's JavaScript to native actions. initWebView sets up the WebView, adds the
 * MineJavaScript bridge under the name "QiBeiMTM", and calls lazyLoad. lazyLoad loads the page
 * once the fragment is visible, and setUserVisibleHint tries again later if it was not. The page
 * calls callNative with a JSON object whose "method" picks an action: a login prompt, banner
 * navigation, a location request, or a hand-off to jsbridge helpers. For a location request, the
 * callback name is stored, permissions are requested and the location service is started. The
 * listener registered in onResume then evaluates that callback with the coordinates, and onPause
 * unregisters the listener and stops the service.
 */
package com.tellezo.wcmall.motorfans.ui.modellib

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import androidx.annotation.RequiresApi
import com.alibaba.security.biometrics.util.HandlerUtils
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.hjq.toast.ToastUtils
import com.prirolor.baselibrary.common.simpleBaseMvp.BaseSimpleMvpFragment
import com.orhanobut.logger.Logger
import com.tellezo.wcmall.MyApplication
import com.tellezo.wcmall.R
import com.tellezo.wcmall.UserProxy
import com.tellezo.wcmall.bean.HomeBannerBean
import com.tellezo.wcmall.location.LocationService
import com.tellezo.wcmall.motorfans.jsbridge.getToken
import com.tellezo.wcmall.motorfans.jsbridge.getUser
import com.tellezo.wcmall.motorfans.jsbridge.openNewWeb
import com.tellezo.wcmall.ui.common_web.CommonWebActivity
import com.tellezo.wcmall.ui.qibeibao.QiBeiBaoWebActivity
import com.tellezo.wcmall.utils.GpsUtil
import com.tellezo.wcmall.view.dialog.AlertDialog
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import kotlinx.android.synthetic.main.fragment_model_lib.*
import org.json.JSONObject
import org.simple.eventbus.EventBus

class ModelLibFragment : BaseSimpleMvpFragment<ModelLibPresenter>(), ModelLibContract.View {
    /**
     * lazyLoad sets this just before the page starts loading, and nothing resets it, so the page
     * loads at most once per fragment instance. getLocation sends nothing to the page until it is
     * true.
     */
    private var mIsLoaded = false
    private var locationService: LocationService? = null
    /**
     * Both coordinates stay 0.0 until the first fix arrives, so a callback sent before then
     * carries zeros.
     */
    private var mLongitude: Double = 0.toDouble()
    private var mLatitude: Double = 0.toDouble()
    private var mListener: BDAbstractLocationListener? = null
    /**
     * This is the JavaScript function name the page passed in its "getLocation" call, and it is
     * empty until then. callNative writes it, and both the location listener and
     * requestEachCombined read it.
     */
    private var callbackUrl: String = ""


    /**
     * This is built in initView from the host activity, and requestEachCombined does nothing while
     * it is null.
     */
    private var mRxPermissions: RxPermissions?=null

    @RequiresApi(Build.VERSION_CODES.M)
    override fun initView(view: View?, savedInstanceState: Bundle?) {
        mRxPermissions = RxPermissions(requireActivity())
        // Hides the title at start; the scroll listener below fades it in.
        title.post {
            title.alpha = 0f
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Alpha is (scrollY - 200) / 200, capped at 1. A scrollY of 300 gives 0.5, and any
            // scrollY of 400 or more gives full opacity. The listener is only set on API 23 and
            // above.
            mWebView.setOnScrollChangeListener { _, _, scrollY, _, _ ->
                val y = scrollY-200
                val fl = if(y<200) {
                    y / (200 * 1f)
                }else{
                    1f
                }
                title.alpha = fl
            }
        }

    }

    override fun initData() {

    }

    override fun initWebView() {
        //webSetting
        initWebViewSettings()
        // javascriptInterface
        mWebView?.addJavascriptInterface(MineJavaScript(), "QiBeiMTM")

        // Clearing the cache here, together with LOAD_NO_CACHE in the settings, makes each load
        // fetch the page from the network.
        mWebView.clearCache(true)

        mWebView.setWebChromeClient(object : WebChromeClient() {
            override fun onProgressChanged(webview: WebView?, progress: Int) {
                super.onProgressChanged(webview, progress)
                // The loading indicator that lazyLoad shows is only hidden when progress reaches
                // 100.
                if (progress == 100) {
                    hideLoading()
                }
            }

            override fun onReceivedTitle(view: WebView, title: String) {
            }
        })
        mWebView?.setWebViewClient(object : WebViewClient() {
            // Every link is loaded in this same WebView instead of being handed to another app.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                view?.loadUrl(url)
                return true
            }
        })
        // This call covers a fragment that is already visible when the WebView is set up.
        // setUserVisibleHint covers one that becomes visible later.
        lazyLoad()
    }

    override fun onStart() {
        super.onStart()

    }
    override fun onResume() {
        super.onResume()
        mWebView?.onResume()
        Logger.d("onResume....")
        // The service and listener are created on the first resume and reused afterwards.
        // Registration is repeated on every resume because onPause unregisters.
        if (locationService == null)
            initLocationService()
        locationService!!.registerListener(mListener)
        locationService!!.setLocationOption(locationService!!.defaultLocationClientOption)
    }

    override fun onPause() {
        super.onPause()
        mWebView?.onPause()
        Logger.d("onPause....")
        if (locationService != null) {
            locationService!!.unregisterListener(mListener)
            //停止定位服务
            locationService!!.stop()
        }
    }





    override fun onDestroy() {
        // The WebView is detached, blanked and stripped of its clients before destroy, so no page
        // callbacks reach the fragment afterwards. The cast requires the WebView to still have a
        // parent ViewGroup.
        if (mWebView != null) {
            (mWebView.parent as ViewGroup).removeView(mWebView)
            mWebView.removeAllViews()
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
            mWebView.stopLoading()
            mWebView.setWebChromeClient(null)
            mWebView.setWebViewClient(null)
            mWebView?.destroy()
        }
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            lazyLoad()
        }
    }

    private fun lazyLoad() {
        // All three conditions must hold. mIsLoaded is set before loadUrl, so later visibility
        // changes do not reload the page.
        if (userVisibleHint && !mIsLoaded && mWebView != null) {
            mIsLoaded = true
            showLoading()
            mWebView.loadUrl("https://motofans-h5-prod.tellezo.com/motorcycle-library")
        }
    }


    private fun initWebViewSettings() {
        val webSetting = mWebView.getSettings()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSetting.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE)
        }
        webSetting.setDatabaseEnabled(true)
        webSetting.setDefaultTextEncodingName("utf-8")
        webSetting.setDisplayZoomControls(false) //隐藏webview缩放按钮
        webSetting.setLoadWithOverviewMode(true)
        webSetting.setBlockNetworkImage(false)// 解决图片不显示
        webSetting.domStorageEnabled = true
        webSetting.allowContentAccess = true
        webSetting.setAppCacheEnabled(false)
        // JavaScript must be enabled for the QiBeiMTM bridge and the javascript: location callback
        // to work.
        webSetting.javaScriptEnabled = true
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true)
        webSetting.allowFileAccess = true
        webSetting.setSupportMultipleWindows(true)
        webSetting.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        webSetting.setSupportZoom(true)
        webSetting.builtInZoomControls = true
        webSetting.useWideViewPort = true
        webSetting.setSupportMultipleWindows(true)
        webSetting.domStorageEnabled = true
        // Page geolocation is off, so coordinates reach the page only through the native
        // getLocation bridge.
        webSetting.setGeolocationEnabled(false)
        webSetting.setAppCacheMaxSize(Long.MAX_VALUE)
        webSetting.pluginState = WebSettings.PluginState.ON_DEMAND
        webSetting.cacheMode = WebSettings.LOAD_NO_CACHE

        //support https,webview intercept http request
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSetting.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE)
        }
    }

    private fun initLocationService() {
        // Builds the service and listener only when either one is missing. The service comes from
        // the application-wide accessor.
        if (locationService == null || mListener == null) {
            locationService = LocationService.getLocationService(MyApplication.getInstance())
            //获取locationservice实例
            mListener = object : BDAbstractLocationListener() {

                override fun onReceiveLocation(location: BDLocation) {
                    mLatitude = location.latitude
                    mLongitude = location.longitude
                    Logger.i("经度：$mLatitude  纬度：$mLongitude")
                    val tag = location.addrStr
                    // This is called before the address check, so the page gets coordinates even
                    // when addrStr is empty. An empty address then also shows a toast and stops
                    // the service.
                    getLocation(callbackUrl)
                    if (TextUtils.isEmpty(tag)) {
                        ToastUtils.show("定位失败,请检查你的网络")
                        if (locationService != null) {
                            locationService!!.stop()
                        }
                    }
                    Logger.i("定位地址:$tag")
                }
            }
        }
    }

    @SuppressLint("CheckResult")
    internal fun requestEachCombined() {
        // RxPermissions combines both location permissions into one result, and granted is true
        // only when both are granted.
        mRxPermissions?.requestEachCombined(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION)?.subscribe { permission ->
            if (permission.granted) {
                // `permission.name` is granted !
                if (!GpsUtil.isOPen(context)) {
                    showGpsDialog()
                } else {
                    // The force-unwrap relies on onResume having created the service. If the
                    // service is already running, the stored coordinates are sent at once;
                    // otherwise starting it leads the listener to call getLocation.
                    if (!locationService!!.isStart) {
                        locationService?.start()
                    } else {
                        getLocation(callbackUrl)
                    }
                }
            } else if (permission.shouldShowRequestPermissionRationale) {
                // Denied permission without ask never again
            } else {
                // Denied permission with ask never again
                // Need to go to the settings
                ToastUtils.show(getString(R.string.permission_goods_detail_location_never_ask))
            }
        }
    }


    /**
     * The right button opens the system location settings. Nothing here retries the location
     * request after the user comes back, so the page must ask again.
     */
    private fun showGpsDialog() {
        AlertDialog.Builder(activity)
                .setTitle(getString(R.string.tip))
                .setContent(getString(R.string.permission_gps_alert))
                .setRightText(getString(R.string.allow))
                .setLeftText(getString(R.string.cancel))
                .setLeftVisible(true)
                .setCancelAble(true)
                .setOnRightListener(object : AlertDialog.OnRightListener {
                    override fun onRightClick() {
                        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                        startActivity(intent)
                    }
                })
                .build()
                .show(childFragmentManager, "CommitOrderDialog")
    }

    /**
     * Builds a javascript: URL that calls the page's callback with the JSON as a single-quoted
     * string. For example, callbackUrl "onLoc" with 30.5 and 114.3 gives
     * javascript:onLoc('{"latitude":30.5,"longitude":114.3}').
     */
    private fun getLocation(callbackUrl: String) {
        if (mIsLoaded) {
            val jsonObject = JSONObject()
            jsonObject.put("latitude", mLatitude)
            jsonObject.put("longitude", mLongitude)
            Logger.d("getLocation", "javascript:" + callbackUrl + "('" + jsonObject.toString() + "') ")
            mWebView.loadUrl("javascript:" + callbackUrl + "('" + jsonObject.toString() + "')")
        }
    }

    /**
     * directType "1" opens QiBeiBaoWebActivity only when checkLogin returns true and directUrl is
     * not empty; otherwise nothing happens. Any other type, including null, opens
     * CommonWebActivity and passes the banner as the "share" extra. That cast needs HomeBannerBean
     * to be Parcelable.
     */
    internal fun jumpBanner(bannerBean: HomeBannerBean?) {
        if (bannerBean != null) {
            val title = bannerBean.getName()
            when (bannerBean.directType) {
                "1" -> {
                    if (UserProxy.getInstance().checkLogin() && !TextUtils.isEmpty(bannerBean.directUrl)) {
                        val intent = Intent(activity, QiBeiBaoWebActivity::class.java)
                        intent.putExtra("titleName", title)
                        intent.putExtra("webLink", bannerBean.directUrl)
                        startActivity(intent)
                    }
                }
                else -> {
                    //外链
                    val intent = Intent(activity, CommonWebActivity::class.java)
                    intent.putExtra("titleName", title)
                    intent.putExtra("webLink", bannerBean.directUrl)
                    intent.putExtra("share", bannerBean as Parcelable)
                    startActivity(intent)
                }
            }
        }
    }


    override fun getLayoutRes(): Int = R.layout.fragment_model_lib

    /**
     * Returns true only when the current page's host equals the host that lazyLoad loads; with no
     * current URL the comparison is false.
     */
    private fun isOwnPage(): Boolean =
            Uri.parse(mWebView?.url ?: "").host == "motofans-h5-prod.tellezo.com"

    inner class MineJavaScript {
        @JavascriptInterface
        fun callNative(json: String) {
            Thread(Runnable {
                // 在子线程中执行需要在主线程中执行的代码
                HandlerUtils.runOnUiThread(Runnable {
                    try {
                        Logger.d("callNative", json)
                        val jsonObject = JSONObject(json)
                        when (jsonObject.optString("method")) {
                            "toPublish" -> {
                                // For a user who is already logged in, "toPublish" does nothing
                                // here.
                                if (!UserProxy.getInstance().isLogin) {
                                    UserProxy.getInstance().toLogin("请先登录")
                                }
                            }
                            "jumpBanner" -> {
                                val bannerBean = MyApplication.mInstance.gson.fromJson(jsonObject.optString("param"), HomeBannerBean::class.java)
                                Logger.d(jsonObject.optString("param"))
                                jumpBanner(bannerBean)
                            }
                            "getLocation" -> {
                                // The name is stored before the permission request so that both
                                // the granted branch and the location listener call this callback.
                                callbackUrl = jsonObject.optString("callbackUrl")
                                requestEachCombined()
                            }

                            "openNewWeb" -> {
                                // These three methods pass the raw JSON to the jsbridge extension
                                // functions, and only while isOwnPage is true.
                                if (isOwnPage()) mWebView.openNewWeb(json)
                            }

                            "getUserInfo" -> {
                                if (isOwnPage()) mWebView.getUser(json)
                            }

                            "getToken" -> {
                                if (isOwnPage()) mWebView.getToken(json)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                })
            }).start()
        }

    }

    companion object {

        /**
         * The arguments bundle is attached but left empty.
         */
        fun newInstance(): ModelLibFragment {
            val args = Bundle()

            val fragment = ModelLibFragment()
            fragment.arguments = args
            return fragment
        }
    }


}
