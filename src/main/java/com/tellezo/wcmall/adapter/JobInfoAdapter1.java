/*
 * A flat version of the job-information form with the same three row types, but with no expand or
 * collapse. Titles only show text. Choice rows show either the chosen content in a darker colour
 * or the hint in light gray. Text fields bind through a watcher that writes each change back into
 * their bean. Choice rows report taps through the child click listener, and every row except the
 * first shows its divider.
 */
package com.tellezo.wcmall.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.JobInfoBean;

import java.util.List;

public class JobInfoAdapter1 extends BaseMultiItemQuickAdapter<JobInfoBean, BaseViewHolder> {

    private int newColor = R.color.c_cccccc;

    public JobInfoAdapter1(List<JobInfoBean> data) {
        super(data);
        addItemType(1, R.layout.item_jobinfo_title);
        addItemType(3, R.layout.item_jobinfo_choose);
        addItemType(2, R.layout.item_jobinfo_write);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, JobInfoBean item) {
        switch (item.getItemType()) {
            case 1:
                holder.setText(R.id.tv_title, item.getTitle());
                break;
            case 3:
                holder.setText(R.id.tv_title, item.getTitle());
                // Content present means a choice was made and it shows in c_7E7E7E. Otherwise the
                // hint, or "" when there is no hint, shows in c_cccccc so it reads as a
                // placeholder.
                if (!TextUtils.isEmpty(item.getContent())) {
                    holder.setText(R.id.tv_content, item.getContent())
                            .setTextColor(R.id.tv_content, mContext.getResources().getColor(R.color.c_7E7E7E));
                } else {
                    holder.setText(R.id.tv_content, TextUtils.isEmpty(item.getHint())? "" : item.getHint())
                            .setTextColor(R.id.tv_content, mContext.getResources().getColor(R.color.c_cccccc));
                }

                holder.addOnClickListener(R.id.rl_choose_item_view);
                break;
            case 2:
                holder.setText(R.id.tv_title, item.getTitle());
                EditText editText = holder.getView(R.id.et_content);
                // The previous watcher is found through the tag and removed before a new one is
                // attached, so edits in a recycled field never reach an old bean.
                if (editText.getTag() instanceof MyTextWatcher) {
                    editText.removeTextChangedListener((TextWatcher) editText.getTag());
                }
                MyTextWatcher myTextWatcher = new MyTextWatcher(item);
                editText.addTextChangedListener(myTextWatcher);
                editText.setTag(myTextWatcher);
                // The text is reset on every bind, to "" when there is no content, so a recycled
                // field never shows another item's text and the hint can show. Because the watcher
                // is already attached, that reset also stores "" in the bean.
                if (!TextUtils.isEmpty(item.getContent())) {
                    editText.setText(item.getContent());
                } else {
                    editText.setText("");
                    editText.setHint(item.getHint());
                }
                // Reapplied on every bind so a recycled field takes this item's input type and
                // enabled state.
                editText.setInputType(item.getInputType());
                editText.setEnabled(item.isClickAble());
                break;
        }
        View view_line = holder.getView(R.id.view_line);
        if (holder.getAdapterPosition() == 0) {
            if (view_line != null) {
                view_line.setVisibility(View.GONE);
            }
        } else {
            if (view_line != null) {
                view_line.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Copies each change into the bean; null or empty text becomes "".
     */
    public static class MyTextWatcher implements TextWatcher {
        JobInfoBean mJobInfoBean;

        public MyTextWatcher(JobInfoBean jobInfoBeanEdit) {
            mJobInfoBean = jobInfoBeanEdit;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (s != null && !TextUtils.isEmpty(s.toString())) {
                mJobInfoBean.setContent(s.toString());
            } else
                mJobInfoBean.setContent("");
        }
    }

    /**
     * Stores the darker colour resource and rebinds only the row at the given adapter position, so
     * that row reads its bean's content again.
     */
    public void notifyItem(int position) {
        this.newColor = R.color.c_7E7E7E;
        notifyItemChanged(position);
    }
}
