/*
 * A message details screen. initData passes the id from the launching intent to the presenter,
 * which fetches the message and calls showMessage to fill in the title, time and content. The
 * activity makes no read request itself; marking the message read is left to the presenter.
 */
package com.tellezo.wcmall.ui.message;

import android.os.Bundle;

import com.prirolor.baselibrary.common.BaseActivity;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.MessageBean;
import com.tellezo.wcmall.databinding.ActivityMessageDetailsBinding;

/**
 * A message's page ("message_id"); reading it marks it read.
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
        // If the "message_id" extra is missing, null goes to the request as the id.
        presenter.getMessageDetails(getIntent().getStringExtra("message_id"));
    }

    @Override
    public void showMessage(MessageBean message) {
        // Fills all three fields straight from the bean; the creation date string is shown exactly
        // as received.
        b.mTvTitle.setText(message.getTitle());
        b.mTvTime.setText(message.getCreationDate());
        b.mTvContent.setText(message.getContent());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_details;
    }
}
