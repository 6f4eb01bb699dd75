package com.tellezo.wcmall;

import android.content.Context;

import com.hjq.toast.ToastUtils;
import com.igexin.sdk.PushManager;
import com.prirolor.baselibrary.common.BaseApplication;
import com.tellezo.wcmall.bean.motor.CityPickBean;
import com.tellezo.wcmall.constant.Constant;
import com.tellezo.wcmall.di.component.DaggerMyAppComponent;
import com.tellezo.wcmall.di.module.MyAppModule;
import com.tellezo.wcmall.gpush.DemoIntentService;
import com.tellezo.wcmall.gpush.DemoPushService;

public class MyApplication extends BaseApplication {

    public static MyApplication mInstance;

    /**
     * Province/city/district data, kept once loaded so the city picker asks the server only once.
     */
    public CityPickBean cityPickBean;

    public static MyApplication getInstance() {
        return mInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        ToastUtils.init(this);
        DaggerMyAppComponent.builder()
                .myAppModule(new MyAppModule(this))
                .build()
                .inject(this);
    }

    /**
     * Third-party SDKs start only after the user has agreed to the privacy policy (SplashActivity).
     */
    public void init() {
        PushManager.getInstance().initialize(this, DemoPushService.class);
        PushManager.getInstance().registerPushIntentService(this, DemoIntentService.class);
    }

    /**
     * Online customer service. Its chat SDK is not part of this build, so the user is pointed to
     * the service phone instead.
     */
    public void openYkSdk(Context context) {
        ToastUtils.show("在线客服暂不可用，请拨打客服电话 " + Constant.SERVICE_PHONE_NUM);
    }
}
