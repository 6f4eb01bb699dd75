/*
 * Shows an app-update prompt that downloads an APK and then starts installing it. Builder collects
 * the title, content, URL, file name and cancelability. newInstance stores these as arguments, and
 * onCreateView reads them to fill the texts and to decide whether the close icon shows. Tapping
 * the update button requests both storage permissions; once they are granted, downloadNormal
 * deletes any old file and downloads on an io thread. Progress, failure and completion are
 * reported back on the main thread, updating the bar and relabelling the button as retry or
 * install. The download subscription is held in mDownloadDisposable and disposed when the view is
 * destroyed.
 */
package com.tellezo.wcmall.view.dialog;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.hengda.zwf.httputil.download.RxDownload;
import com.hengda.zwf.httputil.download.entity.DownloadStatus;
import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.utils.ApplicationUtils;
import com.prirolor.baselibrary.utils.L;
import com.prirolor.baselibrary.utils.SDCardUtil;
import com.tellezo.wcmall.R;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.reflect.Field;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

/**
 *
 * 描    述: app 更新对话框
 */
public class UpdateDialog extends DialogFragment {
    /**
     * Argument keys written by newInstance and read back in onCreateView and in the download
     * callbacks.
     */
    public static final String TITLE = "title";
    public static final String CONTENT = "content";
    public static final String URL = "url";
    public static final String FILE_NAME = "file_name";
    public static final String CANCEL_ABLE = "cancel_able";

    /**
     * Both are assigned in onCreateView, and setProgress relies on progressBar having been set
     * there.
     */
    public TextView mTvUpdate;
    public ProgressBar progressBar;
    private RxPermissions mRxPermissions;
    /**
     * Set only when a granted permission starts a download. A retry after failure stores the new
     * subscription here.
     */
    private Disposable mDownloadDisposable;

    /**
     * Private, so dialogs come only from Builder.build. Cancelability is applied to the fragment
     * directly and also kept as an argument; the download callbacks check that argument to decide
     * whether to restore cancel.
     */
    private static UpdateDialog newInstance(Builder builder) {
        Bundle args = new Bundle();
        UpdateDialog updateDialog = new UpdateDialog();
        args.putString(TITLE, builder.title);
        args.putString(CONTENT, builder.content);
        args.putString(URL, builder.url);
        args.putString(FILE_NAME, builder.fileName);
        args.putBoolean(CANCEL_ABLE, builder.cancelAble);
        updateDialog.setArguments(args);
        updateDialog.setCancelable(builder.cancelAble);
        return updateDialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @SuppressLint("CheckResult")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The title bar is removed and the window background made transparent before inflating, so
        // only the inflated layout is drawn.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View view = inflater.inflate(R.layout.dialog_update, container);

        String url = "";
        String fileName = "";
        TextView title = view.findViewById(R.id.update_title_tv);
        if (getArguments() != null) {
            url = getArguments().getString(URL);
            // A missing or empty file name falls back to a fixed name, so the download path never
            // ends in null.
            fileName = TextUtils.isEmpty(getArguments().getString(FILE_NAME)) ? "tellezo.apk" : getArguments().getString(FILE_NAME);
        }
        // These reads skip the null check above and assume the arguments were set by newInstance.
        if (!TextUtils.isEmpty(getArguments().getString(TITLE))) {
            title.setText(getArguments().getString(TITLE));
        }
        if (!TextUtils.isEmpty(getArguments().getString(CONTENT))) {
            TextView contentTv = view.findViewById(R.id.update_contentTv);
            String content = TextUtils.isEmpty(getArguments().getString(CONTENT)) ? "" : getArguments().getString(CONTENT);
            // A literal backslash followed by n in the content becomes a real line break; for
            // example, 1.fix\n2.new shows on two lines.
            content = content.replace("\\n", "\n");
            contentTv.setText(content);
        }
        final ImageView cancelIv = view.findViewById(R.id.update_cancle_iv);
        if (getArguments().getBoolean(CANCEL_ABLE)) {
            cancelIv.setVisibility(View.VISIBLE);
        } else {
            cancelIv.setVisibility(View.GONE);
        }
        mTvUpdate = view.findViewById(R.id.update_btn);
        mRxPermissions = new RxPermissions(getActivity());
        // Copied into effectively final locals so the click lambda can capture them.
        String finalUrl = url;
        String finalFileName = fileName;
        mTvUpdate.setOnClickListener(v ->
                mRxPermissions
                        .requestEachCombined(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
                        .subscribe(permission -> {
                            // requestEachCombined emits one result for both permissions, and
                            // granted means both were granted. While the download runs, a
                            // cancelable dialog hides its close icon and blocks cancel; doOnError
                            // and doOnComplete restore cancel.
                            if (permission.granted) {//同意
                                downloadNormal(finalUrl, finalFileName);
                                progressBar.setVisibility(View.VISIBLE);
                                mTvUpdate.setText("下载中..");
                                mTvUpdate.setEnabled(false);
                                if (getArguments().getBoolean(CANCEL_ABLE)) {
                                    cancelIv.setVisibility(View.INVISIBLE);
                                    getDialog().setCancelable(false);
                                }
                            } else if (permission.shouldShowRequestPermissionRationale) {//拒绝
                                ToastUtils.show("存储权限被拒绝，请同意该权限");
                            } else {//选择拒绝并且不在提示
                                ToastUtils.show("你已经拒绝存储权限，请去设置里授权");
                            }
                        }));
        view.findViewById(R.id.update_cancle_iv).setOnClickListener((View v) -> dismiss());
        progressBar = view.findViewById(R.id.update_progress);
        // Hidden until a download starts. The max of 100 matches the percentage computed in
        // downloadNormal.
        progressBar.setVisibility(View.INVISIBLE);
        progressBar.setMax(100);
        return view;
    }

    @Override
    public void onStart() {
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        // The width is 80% of the screen width, cast to int; for example, 1080 px gives 864 px. It
        // is written into the window attributes before super.onStart runs.
        params.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.8);
        getDialog().getWindow().setGravity(Gravity.CENTER);
        super.onStart();
    }

    @Override
    public void onDestroyView() {
        // Disposing stops the progress, error and completion callbacks from touching views that
        // are being torn down.
        if (mDownloadDisposable != null && !mDownloadDisposable.isDisposed()) {
            mDownloadDisposable.dispose();
        }
        super.onDestroyView();
    }

    public void setProgress(int progress) {
        progressBar.setProgress(progress);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * app 更新
     */
    private void downloadNormal(String url, String fileName) {
        //1.初始化路径
        SDCardUtil.initAppSDCardPath(getActivity());
        // The download goes into the app cache path set up on the line above, under the chosen
        // file name. Any file already there with that name is deleted first.
        String path = SDCardUtil.getSDCardCachePath(getActivity());
        File file = new File(path + File.separator + fileName);
        if (file.exists()) {
            file.delete();
        }
        //2.下载实现
        mDownloadDisposable = RxDownload.getInstance()
                .context(getActivity()) // 当前的上下文
                .maxThread(3) // 配置要使用的并行下载数
                .maxRetryCount(3) // 配置下载失败时的最大尝试次数
                .download(url, fileName, path)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe((Disposable disposable) -> {
                    // 下载前调用方法
                })
                .doOnNext((DownloadStatus status) -> {
                    // 下载过程中回
                    int progress;
                    // A total size of zero keeps progress at 0 instead of dividing by zero.
                    // Otherwise the ratio is truncated to an int; for example, 1,000 of 3,000
                    // bytes gives 33.33, which becomes 33.
                    if (status.getTotalSize() == 0) {
                        progress = 0;
                    } else {
                        progress = (int) (status.getDownloadSize() * 1.0 / status.getTotalSize() * 100);
                    }
                    L.d("downloadNormal", "downloadNormal:        " + progress);
                    setProgress(progress);
                })
                .doOnError(e -> {
                    // 下载失败
                    ToastUtils.show(e.getMessage());
                    ToastUtils.show("下载出错请稍后再试");
                    // On failure the button becomes a retry. Its click listener is unchanged until
                    // completion, so a tap runs the permission request and download again.
                    mTvUpdate.setText("重试");
                    mTvUpdate.setEnabled(true);
                    progressBar.setVisibility(View.INVISIBLE);
                    // Cancel is restored only if the dialog was built cancelable; a non-cancelable
                    // update dialog stays locked.
                    if (getArguments().getBoolean(CANCEL_ABLE)) {
                        getView().findViewById(R.id.update_cancle_iv).setVisibility(View.VISIBLE);
                        getDialog().setCancelable(true);
                    }
                })
                .doOnComplete(() -> {
                    //下载完成
                    mTvUpdate.setText("安装");
                    mTvUpdate.setEnabled(true);
                    File apkFile = new File(path, fileName);
                    // The button's listener is swapped to install the downloaded file, so later
                    // taps reinstall that same file without downloading again. Installation is
                    // also started at once below.
                    mTvUpdate.setOnClickListener(new OnSingleClickListener() {
                        @Override
                        public void onSingleClick(View v) {
                            ApplicationUtils.installApk(getActivity(), apkFile);
                        }
                    });
                    if (getArguments().getBoolean(CANCEL_ABLE)) {
                        getDialog().setCancelable(true);
                    }
                    ApplicationUtils.installApk(getActivity(), apkFile);
                }).subscribe(status -> {
                }, e -> {
                    // 错误已在 doOnError 中处理
                });
    }

    /**
     * 显示Dialog
     */
    public void showAllowingStateLoss(FragmentManager manager, String tag) {
        // Sets DialogFragment's private dismissed flag to false and shown-by-me flag to true by
        // reflection, the same flags show() sets. The fragment is then added with
        // commitAllowingStateLoss, so showing it after the host has saved its state does not
        // throw. If a field is missing or inaccessible, the stack trace is printed and the
        // transaction still runs.
        try {
            Field dismissed = DialogFragment.class.getDeclaredField("mDismissed");
            dismissed.setAccessible(true);
            dismissed.set(this, false);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        try {
            Field shown = DialogFragment.class.getDeclaredField("mShownByMe");
            shown.setAccessible(true);
            shown.set(this, true);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
    }

    /**
     * 构造者模式
     */
    public static class Builder {
        public String title;
        public String content;
        public String url;
        public String fileName;
        /**
         * Defaults to false, so a dialog is not cancelable unless setCancelAble(true) is called.
         */
        public boolean cancelAble;
        /**
         * Caches the first dialog built. build returns that same instance on every later call, so
         * setters called after the first build have no effect on it.
         */
        private UpdateDialog mUpdateDialog;

        public Builder setFileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setCancelAble(boolean cancelAble) {
            this.cancelAble = cancelAble;
            return this;
        }

        public UpdateDialog build() {
            if (mUpdateDialog == null) {
                mUpdateDialog = UpdateDialog.newInstance(this);
            }
            return mUpdateDialog;
        }
    }
}
