// Stands in for ZXingLite 1.x's CameraConfigurationUtils (com.king.zxing.camera): sets the torch in camera parameters.
package com.king.zxing.camera;

import android.hardware.Camera;

import java.util.List;

public final class CameraConfigurationUtils {

    private CameraConfigurationUtils() {
    }

    /**
     * Switches the flash to torch or off, if the camera supports that mode.
     */
    public static void setTorch(Camera.Parameters parameters, boolean on) {
        String mode = on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
        List<String> supported = parameters.getSupportedFlashModes();
        if (supported != null && supported.contains(mode)) {
            parameters.setFlashMode(mode);
        }
    }
}
