/*
 * Wraps a single Baidu LocationClient behind a lazily created, process-wide instance. Callers
 * fetch the instance, register listeners, optionally replace the options, then start and later
 * stop the client. If the client cannot be created, it stays null, and every method then quietly
 * does nothing or returns false.
 */
package com.tellezo.wcmall.location;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

/**
 * One location client for the whole app: screens register their listeners, set the options and
 * start or stop it.
 */
public class LocationService {

    /**
     * Created on the first getLocationService call and kept for the life of the process.
     */
    private static LocationService locationService;
    /**
     * Null when construction threw; each method checks for null before touching it.
     */
    private LocationClient client;

    private LocationService(Context context) {
        try {
            // The application context is used so the singleton does not hold on to whichever
            // screen created it.
            client = new LocationClient(context.getApplicationContext());
            client.setLocOption(getDefaultLocationClientOption());
        } catch (Exception e) {
            // Construction failures are swallowed here, leaving later calls as no-ops instead of
            // crashing.
            client = null;
        }
    }

    /**
     * Synchronized, so concurrent first calls create only one instance. The context is used only
     * on the first call, and later contexts are ignored.
     */
    public static synchronized LocationService getLocationService(Context context) {
        if (locationService == null) {
            locationService = new LocationService(context);
        }
        return locationService;
    }

    /**
     * One fix in Baidu coordinates (bd09ll), with the address, using GPS when it is on.
     */
    public LocationClientOption getDefaultLocationClientOption() {
        LocationClientOption option = new LocationClientOption();
        option.setCoorType("bd09ll");
        option.setIsNeedAddress(true);
        option.setOpenGps(true);
        return option;
    }

    /**
     * Returns false without changing anything if either the client or the option is null.
     */
    public boolean setLocationOption(LocationClientOption option) {
        if (client == null || option == null) {
            return false;
        }
        client.setLocOption(option);
        return true;
    }

    public boolean registerListener(BDAbstractLocationListener listener) {
        if (client == null || listener == null) {
            return false;
        }
        client.registerLocationListener(listener);
        return true;
    }

    public void unregisterListener(BDAbstractLocationListener listener) {
        if (client != null && listener != null) {
            client.unRegisterLocationListener(listener);
        }
    }

    public void start() {
        // The isStarted check makes repeated start calls harmless.
        if (client != null && !client.isStarted()) {
            client.start();
        }
    }

    public void stop() {
        if (client != null && client.isStarted()) {
            client.stop();
        }
    }

    public boolean isStart() {
        return client != null && client.isStarted();
    }
}
