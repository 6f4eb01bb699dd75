/*
 * Shows the information upload layout under a titled toolbar whose back arrow closes the page;
 * this class binds no other views, loads no data and makes no presenter calls.
 */
package com.tellezo.wcmall.ui.upload_info;

import android.os.Bundle;

import com.prirolor.baselibrary.common.BaseActivity;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.databinding.ActivityUploadInfoBinding;

/**
 * The information upload page: its title bar only, as nothing more is known of it.
 */
public class UploadInfoActivity extends BaseActivity<UploadInfoPresenter, ActivityUploadInfoBinding> implements UploadInfoContract.View {

    @Override
    protected void initViews(Bundle savedInstanceState) {
    }

    @Override
    public void initToolBar() {
        b.mInToolBar.tvToolBarTitle.setText(R.string.upload_info_title);
        // Tapping the navigation icon finishes the activity, going back to the page that opened
        // it.
        b.mInToolBar.toolBar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_info;
    }
}
