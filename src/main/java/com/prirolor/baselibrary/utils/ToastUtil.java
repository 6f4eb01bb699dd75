/*
 * Short and long toasts, shown at the system's default place or at a chosen gravity.
 */
package com.prirolor.baselibrary.utils;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.StringRes;

public class ToastUtil {

    private ToastUtil() {
    }

    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the message at the given gravity, e.g. Gravity.CENTER.
     */
    public static void show(Context context, String message, int gravity) {
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        // Zero offsets put the toast exactly on the gravity anchor, for example in the middle with
        // Gravity.CENTER.
        toast.setGravity(gravity, 0, 0);
        toast.show();
    }

    public static void showLong(Context context, @StringRes int resId) {
        // Takes a string resource id instead of text and stays on screen for the long duration.
        Toast.makeText(context, resId, Toast.LENGTH_LONG).show();
    }
}
