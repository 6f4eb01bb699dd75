package com.tellezo.wcmall.ui.message;

import android.os.Bundle;

import com.prirolor.baselibrary.common.BaseActivity;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.databinding.ActivityMessageDetailsBinding;

/**
 * A message's page ("message_id"). No request for a message exists, so it shows no content.
 */
public class MessageDetailsActivity extends BaseActivity<MessageDetailsPresenter, ActivityMessageDetailsBinding> implements MessageDetailsContract.View {

    @Override
    protected void initViews(Bundle savedInstanceState) {
    }

    @Override
    public void initToolBar() {
        b.mInToolBar.tvToolBarTitle.setText(R.string.message_details_title);
        b.mInToolBar.toolBar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_details;
    }
}
