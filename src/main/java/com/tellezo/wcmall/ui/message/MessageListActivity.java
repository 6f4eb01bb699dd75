/*
 * An inbox screen. initData loads nothing, so every fetch comes from onMyResume, which asks the
 * presenter for the full list. showMessages then replaces the adapter's data and toggles the empty
 * notice. Each row binds the title, time, content and an unread marker, and a tap opens
 * MessageDetailsActivity with that row's id.
 */
package com.tellezo.wcmall.ui.message;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.baselibrary.common.BaseActivity;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.MessageBean;
import com.tellezo.wcmall.common.CommonAdapter;
import com.tellezo.wcmall.databinding.ActivityMessageListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's messages from the server; a row opens its details by "message_id". The list is asked
 * for each time the screen shows, so a message read there shows as read here.
 */
public class MessageListActivity extends BaseActivity<MessageListPresenter, ActivityMessageListBinding> implements MessageListContract.View {

    /**
     * Built once in initViews and reused across refreshes; each response replaces all of its rows.
     */
    private CommonAdapter<MessageBean> adapter;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        adapter = new CommonAdapter<MessageBean>(R.layout.item_message, new ArrayList<>()) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, MessageBean item) {
                // The unread marker's visibility is set from the message's read flag on every
                // bind, so recycled rows never keep another message's state.
                helper.setText(R.id.mTvTitle, item.getTitle())
                        .setText(R.id.mTvTime, item.getCreationDate())
                        .setText(R.id.mTvContent, item.getContent())
                        .setGone(R.id.mTvUnread, !item.isReadFlag());
            }
        };
        adapter.setOnItemClickListener((a, view, position) -> {
            Intent intent = new Intent(this, MessageDetailsActivity.class);
            // The id comes from the adapter's current data at tap time, so it matches the row as
            // last set by showMessages.
            intent.putExtra("message_id", adapter.getData().get(position).getId());
            startActivity(intent);
        });
        b.mRvMessage.setLayoutManager(new LinearLayoutManager(this));
        b.mRvMessage.setAdapter(adapter);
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
    protected void onMyResume() {
        super.onMyResume();
        // This is also the first load, because initData is empty; a return from the details screen
        // requests the list again here.
        presenter.getMessageList();
    }

    @Override
    public void showMessages(List<MessageBean> messages) {
        // messages must not be null. The presenter turns a null body into an empty list before
        // calling this method.
        b.mTvEmpty.setVisibility(messages.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.setNewData(messages);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_list;
    }
}
