/*
 * Opens the scanner screen with a VIN title. When the scanner returns OK with data, its
 * scan_result text is passed back to this screen's caller and this screen finishes. A cancelled
 * scan leaves this screen open for another try, and the toolbar arrow closes it with no result.
 */
package com.tellezo.wcmall.ui.scan_vin;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.prirolor.baselibrary.common.BaseActivity;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.databinding.ActivityScanVinBinding;
import com.tellezo.wcmall.ui.scan.ScanActivity;

/**
 * Scans a vehicle's VIN code with the scanner and hands the text back as "scan_result".
 */
public class ScanVinActivity extends BaseActivity<ScanVinPresenter, ActivityScanVinBinding>
        implements ScanVinContract.View {

    /**
     * Request code that ties the scanner's result back to this screen in onActivityResult.
     */
    private static final int REQUEST_CODE_SCAN_VIN = 0x8070;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        b.mTvScanVin.setOnClickListener(v -> {
            Intent intent = new Intent(this, ScanActivity.class);
            intent.putExtra("title", getString(R.string.scan_vin_title));
            startActivityForResult(intent, REQUEST_CODE_SCAN_VIN);
        });
    }

    @Override
    public void initToolBar() {
        b.mInToolBar.tvToolBarTitle.setText(R.string.scan_vin_title);
        b.mInToolBar.toolBar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request, a cancel, or a missing intent is ignored. The forwarded text may be
        // null if the scanner put none in.
        if (requestCode == REQUEST_CODE_SCAN_VIN && resultCode == RESULT_OK && data != null) {
            setResult(RESULT_OK, new Intent().putExtra("scan_result", data.getStringExtra("scan_result")));
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_vin;
    }
}
