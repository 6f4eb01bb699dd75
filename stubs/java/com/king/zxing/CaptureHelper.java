// Stands in for ZXingLite 1.x's CaptureHelper (com.king.zxing): opens the device camera on the screen's SurfaceView.
package com.king.zxing;

import android.app.Activity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import com.king.zxing.camera.CameraManager;

/**
 * The screen's SurfaceView, if its layout has one, gives the holder the camera previews on.
 * ScanActivity reaches surfaceHolder and initCamera by reflection, so their names stay. The
 * beep, vibrate, vertical-code and continuous-scan settings only concern decoding camera frames,
 * which the stand-in does not do, so they are accepted and have no effect.
 */
public class CaptureHelper {

    private final CameraManager cameraManager = new CameraManager();
    private final SurfaceHolder surfaceHolder;

    public CaptureHelper(Activity activity) {
        SurfaceView surfaceView = findSurfaceView(activity.getWindow().getDecorView());
        surfaceHolder = surfaceView == null ? null : surfaceView.getHolder();
    }

    private static SurfaceView findSurfaceView(View view) {
        if (view instanceof SurfaceView) {
            return (SurfaceView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                SurfaceView found = findSurfaceView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void initCamera(SurfaceHolder holder) {
        cameraManager.openDriver(holder);
    }

    public CameraManager getCameraManager() {
        return cameraManager;
    }

    public CaptureHelper playBeep(boolean playBeep) {
        return this;
    }

    public CaptureHelper vibrate(boolean vibrate) {
        return this;
    }

    public CaptureHelper supportVerticalCode(boolean supportVerticalCode) {
        return this;
    }

    public CaptureHelper continuousScan(boolean continuousScan) {
        return this;
    }
}
