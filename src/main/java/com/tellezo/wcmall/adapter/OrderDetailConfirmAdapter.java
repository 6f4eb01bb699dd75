/*
 * Shows one period-info key/value pair per row, with the key in the title view and the value in
 * the amount view.
 */
package com.tellezo.wcmall.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.OrderDetailInfoBean;
import com.tellezo.wcmall.common.CommonAdapter;

import java.util.List;

/**
 * Rows come from the nested OrderDetailInfoBean.PeriodInfoBean.ItemsBean type. The constructor
 * accepts a null list.
 */
public class OrderDetailConfirmAdapter extends CommonAdapter<OrderDetailInfoBean.PeriodInfoBean.ItemsBean> {
    public OrderDetailConfirmAdapter(int layoutResId, @Nullable List<OrderDetailInfoBean.PeriodInfoBean.ItemsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, OrderDetailInfoBean.PeriodInfoBean.ItemsBean item) {
        // An empty key or value clears the view's text, so a recycled row does not keep its
        // earlier text.
        if(!TextUtils.isEmpty(item.getKey())){
            helper.setText(R.id.item_order_info_title_tv, item.getKey());
        } else {
            helper.setText(R.id.item_order_info_title_tv, "");
        }
        if(!TextUtils.isEmpty(item.getValue())){
            helper.setText(R.id.item_order_info_amount_tv, item.getValue());
        } else {
            helper.setText(R.id.item_order_info_amount_tv, "");
        }
    }
}
