/*
 * Order list adapter that binds no data into its rows. The layout comes from the caller, and each
 * row only registers its container with the child click listener, so the host handles taps.
 */
package com.tellezo.wcmall.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.MineOrderBean;
import com.tellezo.wcmall.common.CommonAdapter;

import java.util.List;

/**
 * 个人订单
 */

public class MineOrderAdapter extends CommonAdapter<MineOrderBean> {

    public MineOrderAdapter(int layoutResId, @Nullable List<MineOrderBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MineOrderBean item) {

        holder.addOnClickListener(R.id.item_repayment_cl);
    }
}
