// Stands in for ZXingLite 1.x's CameraManager (com.king.zxing.camera): opens and closes the device camera.
package com.king.zxing.camera;

import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;

public class CameraManager {

    private OpenCamera openCamera;

    /**
     * Opens the first camera and starts its preview on the holder. Without a holder or a camera
     * (none, or in use) nothing opens and getOpenCamera stays null.
     */
    public synchronized void openDriver(SurfaceHolder holder) {
        if (openCamera != null || holder == null || Camera.getNumberOfCameras() == 0) {
            return;
        }
        try {
            Camera camera = Camera.open(0);
            camera.setPreviewDisplay(holder);
            camera.startPreview();
            openCamera = new OpenCamera(camera);
        } catch (RuntimeException | IOException e) {
            openCamera = null;
        }
    }

    public synchronized void closeDriver() {
        if (openCamera != null) {
            openCamera.getCamera().release();
            openCamera = null;
        }
    }

    public synchronized OpenCamera getOpenCamera() {
        return openCamera;
    }
}
