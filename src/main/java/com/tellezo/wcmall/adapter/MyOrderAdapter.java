/*
 * Binds one order per row: header texts, a product image, one label/value row per fee, an optional
 * repulse-cause block and the action buttons. Every view whose content varies is set on each bind,
 * so a recycled holder shows only the current order. Button taps are not handled here; their ids
 * are registered through the holder as child clicks.
 */
package com.tellezo.wcmall.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.baselibrary.utils.DateUtil;
import com.prirolor.baselibrary.utils.DensityUtil;
import com.prirolor.baselibrary.utils.GlideApp;
import com.tellezo.wcmall.MyApplication;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.MineOrderBean;
import com.tellezo.wcmall.common.CommonAdapter;

import java.util.List;

public class MyOrderAdapter extends CommonAdapter<MineOrderBean> {
    public MyOrderAdapter(int layoutResId, @Nullable List<MineOrderBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MineOrderBean item) {
        LinearLayout listLayout = helper.getView(R.id.item_list_ll);
        // The order id is filled into the format_order_id string, and the creation date is
        // converted from the DateUtil.FORMAT_YMDHMS pattern to DateUtil.FORMAT_YMD. The
        // repayment-plan and cancel buttons are visible only when isRepayPlan and isCanCancel are
        // true.
        helper.setText(R.id.item_my_order_id, String.format(mContext.getString(R.string.format_order_id), item.getOrderNumber()))
                .setText(R.id.item_my_order_time, DateUtil.str2Str(item.getCreationDate(), DateUtil.FORMAT_YMDHMS, DateUtil.FORMAT_YMD))
                .setText(R.id.item_my_order_state_tv, item.getOrderStatus())
                .setText(R.id.item_my_order_product_tv, item.getBrandName() + " " + item.getModelName())
                .setGone(R.id.mTvRepaymentPlan, item.isRepayPlan())
                .setGone(R.id.mTvCancelOrder, item.isCanCancel());

        // to_deal is hidden for order_canceled, order_finish and order_refuse and shown for any
        // other value, including a null enum, since equals is called on the literal.
        if ("order_canceled".equals(item.getOrderStatusEnum()) || "order_finish".equals(item.getOrderStatusEnum()) || "order_refuse".equals(item.getOrderStatusEnum())) {
            helper.setGone(R.id.to_deal, false);
        } else {
            helper.setGone(R.id.to_deal, true);
        }
        ImageView itemMyOrderProductIv = helper.getView(R.id.item_my_order_product_iv);
        // The placeholder and the error image are the same default picture, so a recycled row does
        // not keep the previous order's image while the new one loads.
        GlideApp.with(mContext).load(item.getShowPic()).
                error(R.mipmap.default_item_goods).
                placeholder(R.mipmap.default_item_goods).into(itemMyOrderProductIv);
        // Holders are recycled, so old fee rows are cleared before one row per fee is added. This
        // happens for every order, including one without fees.
        listLayout.removeAllViews();
        if (item.getFees() != null && item.getFees().size() > 0) {
            for (MineOrderBean.FeesBean bean : item.getFees()) {
                View viewItem = LayoutInflater.from(MyApplication.getInstance()).inflate(R.layout.item_my_order_list_item, null);
                // Inflating with a null parent drops the item layout's own size, so each fee row
                // gets an explicit full width and a 25 dp height.
                LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dp2px(mContext, 25));
                ((TextView) viewItem.findViewById(R.id.mTvLabel)).setText(bean.getName());
                ((TextView) viewItem.findViewById(R.id.mTvValue)).setText(bean.getValue());
                viewItem.setLayoutParams(param);
                listLayout.addView(viewItem);
            }
        }

        // A non-empty cause shows the divider and the text built from alert_repulse_cause.
        // Otherwise both views are hidden.
        if (!TextUtils.isEmpty(item.getRepulseCause())) {
            helper.setGone(R.id.view_repulse_cause_line, true);
            helper.setGone(R.id.tv_repulse_cause, true);
            helper.setText(R.id.tv_repulse_cause, mContext.getString(R.string.alert_repulse_cause, item.getRepulseCause()));
        } else {
            helper.setGone(R.id.view_repulse_cause_line, false);
            helper.setGone(R.id.tv_repulse_cause, false);
        }

        helper.addOnClickListener(R.id.to_deal);
        if (item.isRepayPlan()) {
            helper.addOnClickListener(R.id.mTvRepaymentPlan);
        }

        if (item.isCanCancel()) {
            helper.addOnClickListener(R.id.mTvCancelOrder);
        }
    }
}
