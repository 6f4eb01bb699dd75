// Stands in for ZXingLite 1.x's CaptureActivity (com.king.zxing): a plain capture screen; no camera frames are decoded.
package com.king.zxing;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.king.zxing.camera.CameraManager;

/**
 * Shows the subclass's layout and holds the CaptureHelper that drives the camera. The camera's
 * preview is not decoded here, so a code only comes from an image the subclass decodes itself.
 */
public abstract class CaptureActivity extends AppCompatActivity {

    private CaptureHelper mCaptureHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        mCaptureHelper = new CaptureHelper(this);
    }

    public abstract int getLayoutId();

    public CaptureHelper getCaptureHelper() {
        return mCaptureHelper;
    }

    public CameraManager getCameraManager() {
        return mCaptureHelper.getCameraManager();
    }

    /**
     * Called with a decoded code. Returning false leaves the screen to its subclass.
     */
    public boolean onResultCallback(String result) {
        return false;
    }

    @Override
    public void onDestroy() {
        mCaptureHelper.getCameraManager().closeDriver();
        super.onDestroy();
    }
}
