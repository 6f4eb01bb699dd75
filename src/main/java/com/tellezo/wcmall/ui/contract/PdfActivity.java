/*
 * Shows a remote PDF full-screen under a title bar. onCreate reads the title and URL extras, sets
 * up the toolbar and status bar, then requests storage permissions; either outcome calls showPdf.
 * showPdf builds a RemotePDFViewPager that downloads the file and reports back to this activity as
 * its DownloadFile.Listener. On success the progress bar is hidden, a PDFPagerAdapter is attached
 * and the pager replaces the contents of the root layout; on failure only a toast appears.
 */
package com.tellezo.wcmall.ui.contract;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.tellezo.wcmall.R;
import com.tbruyelle.rxpermissions2.RxPermissions;

import es.voghdev.pdfviewpager.library.RemotePDFViewPager;
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter;
import es.voghdev.pdfviewpager.library.remote.DownloadFile;
import es.voghdev.pdfviewpager.library.util.FileUtil;

public class PdfActivity extends AppCompatActivity implements DownloadFile.Listener {

    private String title = "";
    private String url = "";
    RelativeLayout pdfRoot;
    ProgressBar pbBar;
    private RemotePDFViewPager pdfViewPager;
    private PDFPagerAdapter adapter;
    private Toolbar mToolbar;
    private TextView mTitleTv;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_view_pdf);
        getIntentData();
        initViews();
    }



    /**
     * Both extras are null if absent; title goes to the toolbar and url to the downloader.
     */
    private void getIntentData() {
        title = getIntent().getStringExtra("titleName");
        url = getIntent().getStringExtra("webLink");
    }


    /**
     * Download progress is not displayed; the progress bar stays until onSuccess or onFailure
     * hides it.
     */
    @Override
    public void onProgressUpdate(int progress, int total) {

    }

    protected void initViews() {
        pdfRoot = findViewById(R.id.remote_pdf_root);
        pbBar = findViewById(R.id.pb_bar);
        mToolbar = findViewById(com.baidu.ocr.ui.R.id.tool_bar);
        mTitleTv = findViewById(com.baidu.ocr.ui.R.id.tv_tool_bar_title);
        mToolbar.setNavigationOnClickListener(view -> {
            onBackPressed();
        });
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0.2f)
                .statusBarColor(R.color.white)
                .init();
        mTitleTv.setText(title);

        // Runs last so the toolbar and title are in place before loading starts.
        checkPermission();

    }

    @SuppressLint("CheckResult")
    private void checkPermission() {
        RxPermissions rxPermission = new RxPermissions(this);
        // requestEachCombined emits one combined result for both permissions, granted only when
        // both are granted.
        rxPermission
                .requestEachCombined(
                        android.Manifest.permission.READ_EXTERNAL_STORAGE,
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    if (permission.granted) {
                        showPdf();

                    } else {
                        // The PDF is still shown when storage access is denied
                        ToastUtils.show("存储权限被拒绝，请同意该权限");
                        showPdf();
                    }
                });
    }

    private void showPdf() {
        try {
            // Passing this as the listener routes the download outcome to onSuccess or onFailure;
            // a construction error is only printed and leaves pdfViewPager unset.
            pdfViewPager = new RemotePDFViewPager(this, url, this);
            // The pager is created in code rather than inflated, so it is given a fixed view id
            // here.
            pdfViewPager.setId(R.id.pdfViewPager);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccess(String url, String destinationPath) {
        pbBar.setVisibility(View.GONE);
        // The adapter opens the downloaded file by the name taken from the URL, not by
        // destinationPath.
        adapter = new PDFPagerAdapter(this, FileUtil.extractFileNameFromURL(url));
        pdfViewPager.setAdapter(adapter);
        updateLayout();
    }

    @Override
    public void onFailure(Exception e) {
        pbBar.setVisibility(View.GONE);
        ToastUtils.show("数据加载错误");
    }

    private void updateLayout() {
        // The root is cleared before the pager is added, so only the PDF pages remain in it, at
        // full width.
        pdfRoot.removeAllViewsInLayout();
        pdfRoot.addView(pdfViewPager,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

    }

    @Override
    protected void onDestroy() {
        // An adapter exists only after a successful download, so close runs only in that case.
        if (adapter != null) {
            adapter.close();
        }
        super.onDestroy();
    }


}
