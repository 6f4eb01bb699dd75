/*
 * Hosts a QR/barcode scanning screen on top of the zxing CaptureActivity and returns the decoded
 * text to its caller. onCreate reads title, tips and a method name from the launching intent,
 * configures the capture helper, then calls checkPermission, which either starts the camera at
 * once or asks for camera and storage permissions first. A code comes back either from the live
 * camera through onResultCallback or from a gallery image picked in selectPhoto and decoded in
 * onActivityResult. Both paths end in returnScanResult, which sets the result and finishes the
 * activity. mDisposable holds the delayed camera start so that onDestroy can cancel it.
 */
package com.tellezo.wcmall.ui.scan;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.baidu.ocr.ui.R;
import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.king.zxing.CaptureActivity;
import com.king.zxing.ViewfinderView;
import com.king.zxing.camera.CameraConfigurationUtils;
import com.king.zxing.util.CodeUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.prirolor.baselibrary.utils.RxSchedulers;
import com.prirolor.baselibrary.utils.SDCardUtil;
import com.tellezo.wcmall.utils.GlideEngine;
import com.tellezo.wcmall.utils.PermissionUtils;
import com.tellezo.wcmall.view.dialog.ScanPermDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ScanActivity extends CaptureActivity {

    private Toolbar mToolbar;
    private TextView mTitleTv;
    private TextView mRightTv;
    private ViewfinderView mViewfinderView;
    /**
     * Holds the pending 500 ms timer that starts the camera; it is reassigned on each
     * permission-granted path and disposed in onDestroy.
     */
    Disposable mDisposable;
    RxPermissions rxPermissions;
    /**
     * Taken from the launch intent's "scan_method_name" extra and echoed back unchanged in the
     * result intent, so the caller can tell which request this scan answers.
     */
    private  String methodName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These lookups rely on super.onCreate having already set the layout from getLayoutId.
        mToolbar = findViewById(R.id.tool_bar);
        mTitleTv = findViewById(R.id.tv_tool_bar_title);
        mRightTv = findViewById(R.id.tv_tool_bar_right);
        mViewfinderView = findViewById(com.tellezo.wcmall.R.id.viewfinderView);
        mRightTv.setVisibility(View.VISIBLE);
        mRightTv.setText("相册");
        String title = getIntent().getStringExtra("title");
        // A missing or empty "title" extra falls back to the scan_title string resource.
        mTitleTv.setText(TextUtils.isEmpty(title) ?getString(com.tellezo.wcmall.R.string.scan_title): title);
        String labelText = getIntent().getStringExtra("tips");
        methodName = getIntent().getStringExtra("scan_method_name");
        mViewfinderView.setLabelText(TextUtils.isEmpty(labelText) ? "" : labelText);
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());
        mRightTv.setOnClickListener(v -> selectPhoto());
        ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true).statusBarDarkFont(true,0.2f)
                .statusBarColor(com.tellezo.wcmall.R.color.white).init();
        // continuousScan(false) means the first decoded code is delivered once, and
        // returnScanResult then closes the screen.
        getCaptureHelper().playBeep(false).vibrate(true).supportVerticalCode(true).continuousScan(false);
        // Must be created before checkPermission, because the dialog path uses it to request
        // permissions.
        rxPermissions = new RxPermissions(this);
        checkPermission();
    }
    @SuppressLint("CheckResult")
    private void checkPermission() {
        // The camera starts directly only if both CAMERA and READ_EXTERNAL_STORAGE are already
        // held; if either is missing, the dialog path runs instead.
        if (PermissionUtils.hasThisPermission(Manifest.permission.CAMERA,this)&&PermissionUtils.hasThisPermission(Manifest.permission.READ_EXTERNAL_STORAGE,this)){
            SDCardUtil.initAppSDCardPath(this);
            try {
                // CaptureHelper keeps its camera setup private, so it is started via reflection after a short delay
                Class<?> clazz = Class.forName("com.king.zxing.CaptureHelper");
                Field field = clazz.getDeclaredField("surfaceHolder");
                field.setAccessible(true);
                final Method method= clazz.getDeclaredMethod("initCamera", SurfaceHolder.class);
                method.setAccessible(true);
                SurfaceHolder hodler= (SurfaceHolder) field.get(getCaptureHelper());
                // The 500 ms delay is applied through RxSchedulers.thread_main(), so initCamera
                // runs on the thread that scheduler selects, using the holder read above.
                mDisposable = Observable.timer(500, TimeUnit.MILLISECONDS).compose(RxSchedulers.thread_main()).subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        method.invoke(getCaptureHelper(),hodler);
                    }
                });
            }catch (Exception e){
                e.printStackTrace();
            }
        }else {
            ScanPermDialog dialog = ScanPermDialog.newInstance(ScanPermDialog.PermType.cacheWithCamera);
            dialog.show(getFragmentManager(),"ddd");
            dialog.setOnSureClickListener(type -> {
                // requestEachCombined emits a single combined result for all three permissions, so
                // one denial means the whole request is treated as not granted.
                rxPermissions.requestEachCombined(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(permission -> {
                    // Repeats the direct-start steps from above, but only once the user has
                    // approved all three permissions.
                    if (permission.granted) {
                        SDCardUtil.initAppSDCardPath(ScanActivity.this);
                        try {
                            Class<?> clazz = Class.forName("com.king.zxing.CaptureHelper");
                            Field field = clazz.getDeclaredField("surfaceHolder");
                            field.setAccessible(true);
                            final Method method= clazz.getDeclaredMethod("initCamera", SurfaceHolder.class);
                            method.setAccessible(true);
                            SurfaceHolder hodler= (SurfaceHolder) field.get(ScanActivity.this.getCaptureHelper());
                            mDisposable = Observable.timer(500, TimeUnit.MILLISECONDS).compose(RxSchedulers.thread_main()).subscribe(new Consumer<Long>() {
                                @Override
                                public void accept(Long aLong) throws Exception {
                                    method.invoke(getCaptureHelper(),hodler);
                                }
                            });
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                    } else if (permission.shouldShowRequestPermissionRationale) {
                        ToastUtils.show("相机权限或存储权限被拒绝，请同意该权限");
                    } else {
                        ToastUtils.show("你已经拒绝相机权限或存储权限，请去设置里授权");
                    }
                });
            });
        }

    }
    /**
     * Reads the open camera's current parameters, changes only the torch setting and writes them
     * back. This needs a camera that is already open through getCameraManager.
     */
    public void setTorch(boolean newSetting) {
        Camera camera = this.getCameraManager().getOpenCamera().getCamera();
        Camera.Parameters parameters = camera.getParameters();
        CameraConfigurationUtils.setTorch(parameters, newSetting);
        camera.setParameters(parameters);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mDisposable != null&& !mDisposable.isDisposed())mDisposable.dispose();
    }

    private void selectPhoto(){
        // The cache directory is where the picker saves compressed copies. If a plain file is
        // sitting at that path, it is deleted so the directory can be created.
        File cacheDir = new File(SDCardUtil.getSDCardImgCachePath(this));
        if (!cacheDir.exists()) cacheDir.mkdir();
        else if (cacheDir.isFile()) {
            cacheDir.delete();
            cacheDir.mkdir();
        }
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .previewImage(true)
                .isCamera(false)
                .enableCrop(false)
                .isCompress(true)
                .minimumCompressSize(100)
                .compressSavePath(cacheDir.getPath())
                .freeStyleCropEnabled(true)
                .isDragFrame(true)
                .circleDimmedLayer(false)
                .rotateEnabled(false)
                .scaleEnabled(false)
                .forResult(188);
    }

    /**
     * Reports only whether the device has a flash; it does not check whether the camera is open.
     */
    public boolean hasTorch() {
        Context mContext = this;
        return mContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }

    @Override
    public int getLayoutId() {
        return com.tellezo.wcmall.R.layout.activity_scan;
    }

    /**
     * returnScanResult finishes the activity before the base handler runs.
     */
    @Override
    public boolean onResultCallback(String result) {
        returnScanResult(result);
        return super.onResultCallback(result);
    }

    /**
     * Uses the view's selected state as the torch state: an unselected view turns the torch on and
     * becomes selected, and a selected one turns it off.
     */
    private void clickFlash(View v) {
        boolean selected = v.isSelected();
        setTorch(!selected);
        v.setSelected(!selected);
    }
    public void onClick(View view) {
        view.getId();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the gallery picker with data is handled; a cancelled pick
        // leaves the scanner open.
        if (resultCode == RESULT_OK&& requestCode == 188 && data != null) {
            try {
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                // Decoding an image file can be slow, so it runs on a new thread, and the result
                // is posted back to the UI thread.
                asyncThread(new Runnable() {
                    @Override
                    public void run() {
                        // maxSelectNum(1) limits the pick to one image, so the first entry is the
                        // chosen one.
                        LocalMedia media = selectList.get(0);
                        String pic = null;
                        // Prefers the compressed copy, then the cropped copy, and finally the
                        // original path. Each copy is used only if it is flagged, its path is
                        // non-empty and the file exists. For example, a compressed copy whose file
                        // was deleted falls back to getRealPath.
                        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
                            pic = new File(media.getCompressPath()).exists() ? media.getCompressPath() : media.getRealPath();
                        } else if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())) {
                            pic = new File(media.getCutPath()).exists() ? media.getCutPath() : media.getRealPath();
                        } else {
                            pic = media.getRealPath();
                        }
                        // The decoded text, or an empty/null value if no code was found, which
                        // returnScanResult reports as a failure.
                        String p = CodeUtils.parseCode(pic);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                returnScanResult(p);
                            }
                        });
                    }
                });

            }catch (Exception e){
                e.printStackTrace();
                Log.d("onActivityResult", "onActivityResult: "+e);
            }
        }
    }
    /**
     * An empty result shows a failure toast and finishes without calling setResult, so the caller
     * receives RESULT_CANCELED and no data. A non-empty result returns RESULT_OK with
     * "scan_result", plus "scan_method_name" only when one was passed in.
     */
    private void returnScanResult(String result){
        if (TextUtils.isEmpty(result)){
            ToastUtils.show("二维码识别失败");
        }else {
            Intent intent = new Intent();
            intent.putExtra("scan_result", result);
            if (!TextUtils.isEmpty(methodName)){
                intent.putExtra("scan_method_name", methodName);
            }
            setResult(RESULT_OK,intent);
        }
        finish();
    }

    /**
     * Starts a plain, unmanaged thread each time. Nothing cancels it, so it may finish after the
     * activity has closed.
     */
    private void asyncThread(Runnable runnable){
       new Thread(runnable).start();
    }
}
