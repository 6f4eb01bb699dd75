// Stands in for com.hjq:toast (ToastUtils): shows a plain android.widget.Toast.
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** Shows short toasts with the application context given to {@link #init}, from any thread. */
public final class ToastUtils {
    private static Application sApplication;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Called once by the application before the first toast. */
    public static void init(Application application) {
        sApplication = application;
    }

    public static void show(int id) {
        show(sApplication.getText(id));
    }

    public static void show(Object object) {
        show(String.valueOf(object));
    }

    public static void show(CharSequence text) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(sApplication, text, Toast.LENGTH_SHORT).show();
        } else {
            MAIN.post(() -> Toast.makeText(sApplication, text, Toast.LENGTH_SHORT).show());
        }
    }

    private ToastUtils() {}
}
