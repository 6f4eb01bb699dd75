/*
 * Rewrites outgoing OkHttp requests so that, while the device reports no network, they are
 * answered only from the HTTP cache. The interceptor keeps the application context and checks
 * connectivity on every request; when online, the request is passed through untouched.
 */
package com.tellezo.wcmall.retrofit.cache;

import android.content.Context;

import com.prirolor.baselibrary.utils.NetworkUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class OfflineCachaInterceptor implements Interceptor {

    private Context mContext;  //内部持有了Application的上下文

    public OfflineCachaInterceptor(Context c) {
        // The application context is stored rather than the caller's context, so the interceptor
        // can outlive an activity without holding on to it.
        this.mContext = c.getApplicationContext();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (!NetworkUtils.isConnected(mContext)) {   //判断有没有网，如果没有网络，忽略网络也就是关闭它，只读取本地的缓存
            // only-if-cached forbids a network fetch; with max-stale of 14 days, a cached response
            // up to 14 days past expiry is still accepted. OkHttp answers with a 504 when nothing
            // usable is cached.
            CacheControl cacheControl = new CacheControl.Builder().onlyIfCached().maxStale(14, TimeUnit.DAYS).build();
            request = request.newBuilder().cacheControl(cacheControl).build();
        }
        return chain.proceed(request);
    }
}
