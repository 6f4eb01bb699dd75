package com.tellezo.wcmall.ui.message;

import android.os.Bundle;

import com.prirolor.baselibrary.common.BaseActivity;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.databinding.ActivityMessageListBinding;

/**
 * The message list. No request for messages exists, so it shows that there are none.
 */
public class MessageListActivity extends BaseActivity<MessageListPresenter, ActivityMessageListBinding> implements MessageListContract.View {

    @Override
    protected void initViews(Bundle savedInstanceState) {
    }

    @Override
    public void initToolBar() {
        b.mInToolBar.tvToolBarTitle.setText(R.string.message_list_title);
        b.mInToolBar.toolBar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_list;
    }
}
