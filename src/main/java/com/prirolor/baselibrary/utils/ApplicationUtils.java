/*
 * Static helpers built on the package manager. They read this app's version code, version name,
 * label and package name. They also check whether a named process is in the foreground and launch
 * the system installer for an APK file. None of them keeps state; all work from the Context passed
 * in.
 */
package com.prirolor.baselibrary.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.List;

/**
 * The app's own package facts, and the start of an APK install.
 */
public class ApplicationUtils {

    /**
     * Private, so the class is used only through its static methods.
     */
    private ApplicationUtils() {
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed, so the checked exception is rethrown
            // unchecked rather than declared by every caller.
            throw new IllegalStateException(e);
        }
    }

    public static int getVerCode(Context context) {
        // The int versionCode field, deprecated from API 28 in favour of getLongVersionCode.
        return getPackageInfo(context).versionCode;
    }

    public static String getVerName(Context context) {
        return getPackageInfo(context).versionName;
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getPackgeName(Context context) {
        return context.getPackageName();
    }

    /**
     * Whether a process of the package runs in the foreground.
     */
    public static boolean isTopActivity(Context context, String packageName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        // getRunningAppProcesses can return null, and that case reports false.
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                // Compares process names, which equal the package name unless a process is given
                // its own name; such a process is not matched.
                if (process.processName.equals(packageName)
                        && process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Opens the system installer on the APK; from Android 7 the file is shared through the
     * app's FileProvider ("<package>.fileprovider").
     */
    public static void installApk(Activity activity, File apkFile) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From Android 7 a file URI passed to another app throws FileUriExposedException, so a
            // content URI is used with a read grant for the installer. getUriForFile throws if no
            // provider with this authority is declared or the file lies outside its paths.
            uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", apkFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apkFile);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK starts the installer in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}
