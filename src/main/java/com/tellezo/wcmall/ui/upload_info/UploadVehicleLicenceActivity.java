/*
 * Displays the vehicle licence upload layout and sets the title bar text, with a back arrow that
 * closes the page; this class binds no views, loads no data and makes no presenter call.
 */
package com.tellezo.wcmall.ui.upload_info;

import android.os.Bundle;

import com.prirolor.baselibrary.common.BaseActivity;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.databinding.ActivityUploadVehicleLicenceBinding;

/**
 * The vehicle licence upload page: its title bar over the licence picture area.
 */
public class UploadVehicleLicenceActivity extends BaseActivity<UploadVehicleLicencePresenter, ActivityUploadVehicleLicenceBinding> implements UploadVehicleLicenceContract.View {

    @Override
    protected void initViews(Bundle savedInstanceState) {
    }

    @Override
    public void initToolBar() {
        b.mInToolBar.tvToolBarTitle.setText(R.string.upload_vehicle_licence_title);
        // Tapping the navigation icon finishes the activity, going back to the page that opened
        // it.
        b.mInToolBar.toolBar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_vehicle_licence;
    }
}
