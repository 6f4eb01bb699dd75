// Stands in for Baidu Location's BDLocation (com.baidu.location): one location report from the device.
package com.baidu.location;

/**
 * Coordinates are WGS84, as Android's LocationManager gives them. The address is null when there
 * is no fix or it was not asked for, and the city is "" when not known; the Geocoder gives no
 * administrative codes, so getCityCode and getAdCode are always "".
 */
public class BDLocation {

    /** getLocType values: no fix, a fix from GPS, a fix from another provider. */
    static final int TYPE_NONE = 0;
    static final int TYPE_GPS = 1;
    static final int TYPE_OTHER = 2;

    double latitude;
    double longitude;
    float radius;
    int locType = TYPE_NONE;
    String addrStr;
    String city;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** Accuracy in metres. */
    public float getRadius() {
        return radius;
    }

    public String getCoorType() {
        return "wgs84";
    }

    public int getLocType() {
        return locType;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public String getCity() {
        return city == null ? "" : city;
    }

    public String getCityCode() {
        return "";
    }

    public String getAdCode() {
        return "";
    }
}
