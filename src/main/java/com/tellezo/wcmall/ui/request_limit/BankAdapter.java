/*
 * Binds a list of banks in a BaseQuickAdapter. Each row shows the bank's name in mTvItemName and
 * stores the bank's id as that view's tag, so a click handler can read the id back from the view.
 */
package com.tellezo.wcmall.ui.request_limit;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.BankBean;

import java.util.List;

public class BankAdapter extends BaseQuickAdapter<BankBean, BaseViewHolder> {
    public BankAdapter(int layoutResId, @Nullable List<BankBean> data) {
        super(layoutResId, data);
    }

    /**
     * Runs each time a row is bound; the tag set here is what carries the id along with the reused
     * view.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder helper, BankBean item) {
        helper.setText(R.id.mTvItemName, item.getName())
                .setTag(R.id.mTvItemName, item.getId());
    }
}
