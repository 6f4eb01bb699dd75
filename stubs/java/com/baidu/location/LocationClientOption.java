// Stands in for Baidu Location's LocationClientOption (com.baidu.location): what a LocationClient reports.
package com.baidu.location;

public class LocationClientOption {

    boolean isNeedAddress;
    boolean openGps;

    /**
     * The device gives WGS84 coordinates and the stand-in does not convert them, so reports keep
     * coordinate type "wgs84" whatever is asked for here.
     */
    public void setCoorType(String coorType) {
    }

    /** Whether each report carries the address and city from the device's Geocoder. */
    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }

    /** Whether a GPS fix may be used; otherwise only the other providers' fixes are. */
    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }
}
