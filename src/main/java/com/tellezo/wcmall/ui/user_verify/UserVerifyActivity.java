/*
 * Shows the user verification layout under a titled toolbar whose back arrow finishes the
 * activity; it uses DefaultPresenter and DefaultContract.View instead of a contract of its own,
 * and loads nothing.
 */
package com.tellezo.wcmall.ui.user_verify;

import android.os.Bundle;

import com.prirolor.baselibrary.common.BaseActivity;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.common.DefaultContract;
import com.tellezo.wcmall.common.DefaultPresenter;
import com.tellezo.wcmall.databinding.ActivityUserVerifyBinding;

/**
 * The user verification page: its title bar only, as nothing more is known of it.
 */
public class UserVerifyActivity extends BaseActivity<DefaultPresenter, ActivityUserVerifyBinding> implements DefaultContract.View {

    @Override
    protected void initViews(Bundle savedInstanceState) {
    }

    @Override
    public void initToolBar() {
        b.mInToolBar.tvToolBarTitle.setText(R.string.user_verify_title);
        // Tapping the navigation icon finishes the activity, going back to the page that opened
        // it.
        b.mInToolBar.toolBar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_verify;
    }
}
