package com.tellezo.wcmall.view

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.hjq.toast.ToastUtils
import com.prirolor.baselibrary.Listener.OnSingleClickListener
import com.tellezo.wcmall.MyApplication
import com.tellezo.wcmall.R
import com.tbruyelle.rxpermissions2.RxPermissions

/**
 * Wires the online-service and call buttons inside the given bottom bar. The view must contain
 * both R.id.service_on_line and R.id.call, or the setOnClickListener calls fail at construction.
 */
class BottomServiceProxy(private val bottomService: View, val context: FragmentActivity, val rxPermissions: RxPermissions) {
    init {
        bottomService.apply {
            findViewById<TextView>(R.id.service_on_line).setOnClickListener(object : OnSingleClickListener() {
                override fun onSingleClick(v: View) {
                    MyApplication.mInstance.openYkSdk(this@BottomServiceProxy.context)
                }
            })

            findViewById<TextView>(R.id.call).setOnClickListener(object : OnSingleClickListener() {
                override fun onSingleClick(v: View) {
                    // With one permission, requestEachCombined emits a single combined result. The
                    // subscription is not kept, hence the CheckResult suppression.
                    @SuppressLint("CheckResult")
                    rxPermissions
                        //请求电话权限
                        .requestEachCombined(Manifest.permission.CALL_PHONE)
                        .subscribe { permission ->
                            //跳转到电话
                            val intent = Intent()
                            // ACTION_DIAL only opens the dialer with the number filled in; the
                            // user still places the call, so it is opened whatever the result.
                            intent.action = Intent.ACTION_DIAL
                            intent.data = Uri.parse("tel:4000000000")
                            this@BottomServiceProxy.context.startActivity(intent)

                            if (!permission.granted) {
                                // 用户拒绝了该权限，没有选中『不再询问』（Never ask again）,那么下次再次启动时。还会提示请求权限的对话框
                                if (permission.shouldShowRequestPermissionRationale) {
                                    ToastUtils.show("拨打电话权限或存储权限被拒绝，请同意该权限")

                                } else {//用户拒绝了某权限 选中不再询问(跳转到设置里授权)
                                    // A false rationale flag after a denial means the system will
                                    // not ask again, so the user is told to grant it in settings.
                                    ToastUtils.show("你已经拒绝拨打电话权限，请去设置里授权")
                                }
                            }
                        }
                }
            })
        }
    }
}
