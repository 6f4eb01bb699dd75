// Stands in for RxPermissions (com.tbruyelle.rxpermissions2): answers from Android's own permission state.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import io.reactivex.Observable;

public class RxPermissions {

    private final FragmentActivity mActivity;

    public RxPermissions(FragmentActivity activity) {
        mActivity = activity;
    }

    /**
     * Emits one Permission for all the given ones: granted when Android holds every one of them,
     * and with the rationale flag when any missing one may still be asked for again. No system
     * dialog is shown here, so the answer is the state Android holds when subscribed.
     */
    public Observable<Permission> requestEachCombined(String... permissions) {
        return Observable.fromCallable(() -> {
            boolean granted = true;
            boolean rationale = false;
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(mActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                    rationale |= ActivityCompat.shouldShowRequestPermissionRationale(mActivity, permission);
                }
            }
            return new Permission(granted, rationale);
        });
    }
}
