package com.tellezo.wcmall.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class DeviceInfoUtils {

    private static final DeviceInfoUtils INSTANCE = new DeviceInfoUtils();

    public static DeviceInfoUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Opens this app's page in the system settings, where the user can grant a refused permission.
     */
    public void gotoPermission(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
