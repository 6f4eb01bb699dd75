// Stands in for Baidu OCR UI's CameraNativeHelper (com.baidu.ocr.ui.camera): the native image quality control, which the stand-in lacks.
package com.baidu.ocr.ui.camera;

import android.content.Context;

/**
 * The stand-in camera screen takes its image from the album and checks no image quality, so
 * there is nothing to load or release; init reports no error.
 */
public final class CameraNativeHelper {

    public interface CameraNativeInitCallback {
        void onError(int errorCode, Throwable e);
    }

    private CameraNativeHelper() {
    }

    public static void init(Context context, String token, CameraNativeInitCallback callback) {
    }

    public static void release() {
    }
}
