/*
 * Broadcast receiver that, on each delivery, checks all of the device's network entries and shows
 * a disconnection toast when none is connected. When a network is connected it does nothing.
 * getConnectionType maps a connectivity type to a label.
 */
package com.prirolor.baselibrary.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.hjq.toast.ToastUtils;

public class NetWorkChangReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);


        NetworkInfo[] networkInfos = cm.getAllNetworkInfo();
        boolean netWorkIsAvailable = false;
        // Null entries are skipped, and the scan stops at the first connected network.
        for (NetworkInfo networkInfo : networkInfos) {
            if (null != networkInfo && networkInfo.isConnected()) {
                //数据网络
                if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    networkInfo.getSubtype();
                }
                netWorkIsAvailable = true;
                break;
            }
        }
        if (!netWorkIsAvailable) {
            ToastUtils.show("网络已断开，请检查网络设置");
        }
    }


    /**
     * 获取网络连接类型名称
     */
    private String getConnectionType(int type) {
        String connType = "";
        if (type == ConnectivityManager.TYPE_MOBILE) {
            connType = "网络数据";
        } else if (type == ConnectivityManager.TYPE_WIFI) {
            connType = "WIFI网络";
        }
        return connType;
    }
}
