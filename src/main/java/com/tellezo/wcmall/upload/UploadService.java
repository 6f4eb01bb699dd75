package com.tellezo.wcmall.upload;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import com.prirolor.baselibrary.common.BaseObserver;
import com.tellezo.wcmall.Router;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.retrofit.Api;

/**
 * Started for a tapped push of type "1" or "2" (extras "OrderNumber" and "type"): it asks for the
 * order's status and opens the page of its next step, such as the upload of the data still
 * missing, then stops.
 */
public class UploadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String orderNumber = intent == null ? null : intent.getStringExtra("OrderNumber");
        if (TextUtils.isEmpty(orderNumber)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        Api.getInstance().getOrderStatusInfo(orderNumber).subscribe(new BaseObserver<OrderStatusInfoBean>() {
            @Override
            protected void onHandleSuccess(OrderStatusInfoBean data) {
                Router.to(UploadService.this, data);
            }

            @Override
            protected void onFinally() {
                stopSelf(startId);
            }
        });
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
