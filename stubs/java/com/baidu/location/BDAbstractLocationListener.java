// Stands in for Baidu Location's BDAbstractLocationListener (com.baidu.location): receives each location report.
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
