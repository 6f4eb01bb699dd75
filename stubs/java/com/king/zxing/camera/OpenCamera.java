// Stands in for ZXingLite 1.x's OpenCamera: the camera that CameraManager opened.
package com.king.zxing.camera;

import android.hardware.Camera;

public final class OpenCamera {

    private final Camera camera;

    OpenCamera(Camera camera) {
        this.camera = camera;
    }

    public Camera getCamera() {
        return camera;
    }
}
