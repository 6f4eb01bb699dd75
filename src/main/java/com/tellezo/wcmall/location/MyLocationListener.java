/*
 * Abstract base for location callbacks; onReceiveLocation reads latitude, longitude, accuracy
 * radius, coordinate type and location type into local variables and keeps none of them, so a
 * subclass overrides it to act on a fix.
 */
package com.tellezo.wcmall.location;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;

public abstract class MyLocationListener extends BDAbstractLocationListener {
    @Override
    public void onReceiveLocation(BDLocation bdLocation) {
        double latitude = bdLocation.getLatitude();//获取纬度信息
        double longitude = bdLocation.getLongitude();//获取经度信息
        float radius = bdLocation.getRadius();//获取定位精度

        String coorType = bdLocation.getCoorType();
        //获取经纬度坐标类型

        int errorCode = bdLocation.getLocType();
        //获取定位类型、定位错误返回码
    }

}
