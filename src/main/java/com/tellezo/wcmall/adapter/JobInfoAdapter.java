/*
 * Shows a job-information form as sections that can be expanded, built from a mixed list: type 1
 * titles, type 2 text fields and type 3 choice rows. A tap on a title opens or closes its section
 * through the base adapter's expand and collapse. The exception is the row at adapter position 0,
 * which stays a fixed header with no arrow or hint. Each text field writes every change straight
 * back into its bean through a watcher, so the list itself holds the form's current values. Choice
 * rows report taps through the child click listener, and every row except the first shows its
 * divider.
 */
package com.tellezo.wcmall.adapter;

import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.JobInfoBean;
import com.tellezo.wcmall.bean.JobInfoBeanTitle;

import java.util.List;

public class JobInfoAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public JobInfoAdapter(List<MultiItemEntity> data) {
        super(data);
        // convert casts type 1 items to JobInfoBeanTitle and types 2 and 3 to JobInfoBean, so list
        // entries must match their declared type.
        addItemType(1, R.layout.item_jobinfo_title);
        addItemType(3, R.layout.item_jobinfo_choose);
        addItemType(2, R.layout.item_jobinfo_write);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 1:
                final JobInfoBeanTitle jobInfoBeanTitle = (JobInfoBeanTitle) item;
                holder.setText(R.id.tv_title, jobInfoBeanTitle.getTitle());
                // The arrow is shown first because this row may have been recycled from position
                // 0, where it was hidden.
                holder.setVisible(R.id.iv_arrow, true);
                //0是数据
                if (holder.getAdapterPosition() == 0) {
                    holder.setVisible(R.id.tv_alert_click_input, false);
                    holder.setVisible(R.id.iv_arrow, false);
                } else {
                    // An expanded title shows the down arrow and hides the tap hint; a collapsed
                    // one shows the right arrow and the hint.
                    if (jobInfoBeanTitle.isExpanded()) {
                        holder.setVisible(R.id.tv_alert_click_input, false);
                        holder.setImageResource(R.id.iv_arrow, R.mipmap.ic_down_arrow);
                    } else {
                        holder.setVisible(R.id.tv_alert_click_input, true);
                        holder.setImageResource(R.id.iv_arrow, R.mipmap.ic_right_arrow);
                    }
                }

                holder.itemView.setOnClickListener(v -> {
                    // The position is read at tap time, not captured at bind time, because opening
                    // or closing earlier sections moves rows after they were bound.
                    int pos = holder.getAdapterPosition();
                    //0是数据
                    if (pos == 0) {
                        return;
                    }
                    Log.d(TAG, "Level 0 item pos: " + pos);
                    ImageView iv_arrow = holder.getView(R.id.iv_arrow);
                    if (jobInfoBeanTitle.isExpanded()) {
                        // Uses the bean's current flag, so two taps on a closed section open it
                        // and then close it.
                        collapse(pos);
                    } else {
                        expand(pos);
                    }
                });
                break;
            case 3:
                // The host handles taps through the child click listener registered on the row
                // container below.
                final JobInfoBean jobInfoBeanChoose = (JobInfoBean) item;
                holder.setText(R.id.tv_title, jobInfoBeanChoose.getTitle());
                holder.setText(R.id.tv_content, jobInfoBeanChoose.getContent());
                holder.addOnClickListener(R.id.rl_choose_item_view);
                break;
            case 2:
                final JobInfoBean jobInfoBeanEdit = (JobInfoBean) item;
                holder.setText(R.id.tv_title, jobInfoBeanEdit.getTitle());
                EditText editText = holder.getView(R.id.et_content);
                // The watcher is kept in the view's tag so a recycled field can drop the previous
                // item's watcher; otherwise typing here would also write into the old bean.
                if (editText.getTag() instanceof MyTextWatcher) {
                    editText.removeTextChangedListener((TextWatcher) editText.getTag());
                }
                // The watcher is attached before setText, so binding also fires it and writes the
                // content back into the bean; a null content is stored as "".
                MyTextWatcher myTextWatcher = new MyTextWatcher(jobInfoBeanEdit);
                editText.addTextChangedListener(myTextWatcher);
                editText.setTag(myTextWatcher);
                // Filters are cleared before setText, so a recycled phone row's cap can't cut this
                // item's text.
                editText.setFilters(new InputFilter[]{});
                editText.setText(jobInfoBeanEdit.getContent());
                if (!TextUtils.isEmpty(jobInfoBeanEdit.getContent())) {
                    editText.setText(jobInfoBeanEdit.getContent());
                } else {
                    editText.setHint(jobInfoBeanEdit.getHint());
                }
                if (InputType.TYPE_CLASS_PHONE == jobInfoBeanEdit.getInputType()) {
                    // Phone input is capped at 11 characters. The filters were cleared above, so
                    // other types don't keep a recycled field's cap.
                    int maxLength = 11;
                    editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
                }
                // Input type and enabled state are reapplied on every bind, so a recycled field
                // never keeps another item's settings.
                editText.setInputType(jobInfoBeanEdit.getInputType());
                editText.setEnabled(jobInfoBeanEdit.isClickAble());
                break;
        }
        // The divider is changed only when the layout has one: hidden on the first row and shown
        // on all others.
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
     * Copies the text into the bean after each change; null or empty text is stored as "", never
     * null.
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
}
