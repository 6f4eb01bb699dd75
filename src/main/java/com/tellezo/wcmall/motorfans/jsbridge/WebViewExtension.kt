/*
 * Handles JavaScript bridge calls on a WebView, each reading a JSON request: getUser and getToken
 * reply by loading a javascript: URL that calls the function named in the request's callbackUrl
 * field, and openNewWeb opens a new web activity.
 */
package com.tellezo.wcmall.motorfans.jsbridge

import com.prirolor.baselibrary.common.BaseApplication
import com.orhanobut.logger.Logger
import com.tellezo.wcmall.UserProxy
import com.tellezo.wcmall.bean.User
import com.tellezo.wcmall.bean.js.JsReturnBean
import com.tellezo.wcmall.motorfans.common_web.MotorCommonWebActivity
import com.tencent.smtt.sdk.WebView
import org.jetbrains.anko.startActivity
import org.json.JSONObject

fun WebView.getUser(json: String) {
    if (UserProxy.getInstance().isLogin) {
        val user = JsReturnBean<User>()
        user.res = UserProxy.getInstance().getUser(BaseApplication.getInstance())
        val toJson = BaseApplication.getInstance().gson.toJson(user)
        // The callback only runs when the user is logged in; otherwise the page gets no reply at
        // all.
        val callBack = JSONObject(json).optString(callbackUrl)
        loadUrl("javascript:$callBack('$toJson')")
    }
}

fun WebView.getToken(json: String) {
    var callBack = JSONObject(json).optString(callbackUrl)
    if (UserProxy.getInstance().isLogin) {
        val user = UserProxy.getInstance().getUser(BaseApplication.getInstance())
        Logger.d("getToken")
        loadUrl("javascript:$callBack('" + user.motorToken + "')")
    } else {
        Logger.d("getToken null")
        // When logged out, the callback still runs, with an empty string.
        loadUrl("javascript:$callBack('')")
    }
}

//跳转到新的页面
fun WebView.openNewWeb(json:String){
    val obString = JSONObject(json).optString("param")
    // param holds a JSON string, so it is parsed a second time; a missing url yields an empty
    // string and thus the bare base address.
    val url = JSONObject(obString).optString("url")
    if (url.startsWith("http")){
        context.startActivity<MotorCommonWebActivity>("webLink" to url)
    }else{
        //不以http开头则采用本地H5
        context.startActivity<MotorCommonWebActivity>("webLink" to "https://mall-h5.example/$url")
    }

}
private const val callbackUrl = "callbackUrl"
