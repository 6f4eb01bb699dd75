// Stands in for Baidu Location's LocationClient (com.baidu.location): reports the device's last known location from Android's LocationManager.
package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Each start gives the registered listeners one report on the main thread, after start has
 * returned: the newest last known location of the enabled providers that the app may read, or a
 * report without a fix (type TYPE_NONE, no address) when there is none. A fix's address is the
 * Geocoder's, or its coordinates ("latitude, longitude") where no Geocoder answers.
 */
public class LocationClient {

    private final Context mContext;
    private final List<BDAbstractLocationListener> mListeners = new CopyOnWriteArrayList<>();
    private LocationClientOption mOption = new LocationClientOption();
    private boolean mStarted;

    public LocationClient(Context context) {
        mContext = context.getApplicationContext();
    }

    public void setLocOption(LocationClientOption option) {
        mOption = option;
    }

    public LocationClientOption getLocOption() {
        return mOption;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        mListeners.remove(listener);
    }

    public boolean isStarted() {
        return mStarted;
    }

    public void start() {
        if (!mStarted) {
            mStarted = true;
            new Handler(Looper.getMainLooper()).post(this::report);
        }
    }

    public void stop() {
        mStarted = false;
    }

    private void report() {
        if (!mStarted) {
            return;
        }
        BDLocation location = locate();
        for (BDAbstractLocationListener listener : mListeners) {
            listener.onReceiveLocation(location);
        }
    }

    private BDLocation locate() {
        BDLocation result = new BDLocation();
        LocationManager manager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        Location newest = null;
        for (String provider : manager.getProviders(true)) {
            if (!mOption.openGps && LocationManager.GPS_PROVIDER.equals(provider)) {
                continue;
            }
            try {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null && (newest == null || last.getTime() > newest.getTime())) {
                    newest = last;
                }
            } catch (SecurityException e) {
                // the app may not read this provider: no fix from it
            }
        }
        if (newest == null) {
            return result;
        }
        result.latitude = newest.getLatitude();
        result.longitude = newest.getLongitude();
        result.radius = newest.getAccuracy();
        result.locType = LocationManager.GPS_PROVIDER.equals(newest.getProvider()) ? BDLocation.TYPE_GPS : BDLocation.TYPE_OTHER;
        if (mOption.isNeedAddress && Geocoder.isPresent()) {
            try {
                List<Address> addresses = new Geocoder(mContext).getFromLocation(result.latitude, result.longitude, 1);
                if (addresses != null && !addresses.isEmpty()) {
                    result.addrStr = addresses.get(0).getAddressLine(0);
                    result.city = addresses.get(0).getLocality();
                }
            } catch (IOException e) {
                // the Geocoder could not be reached: the address comes from the fix below
            }
        }
        if (mOption.isNeedAddress && result.addrStr == null) {
            result.addrStr = String.format(Locale.ROOT, "%.6f, %.6f", result.latitude, result.longitude);
        }
        return result;
    }
}
