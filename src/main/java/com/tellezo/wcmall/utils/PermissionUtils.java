/*
 * Answers whether the app already holds the given runtime permission, by comparing the check
 * result with PERMISSION_GRANTED.
 */
package com.tellezo.wcmall.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionUtils {

    public static boolean hasThisPermission(String permission, Context context) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
