/*
 * Binds one repayment entry per row. The state label is styled by the numeric repay state, and the
 * penalty and overdue-amount views are shown only for state 2.
 */
package com.tellezo.wcmall.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.RepayBean;
import com.tellezo.wcmall.common.CommonAdapter;

import java.util.List;

public class RepayListAdapter extends CommonAdapter<RepayBean> {
    public RepayListAdapter(int layoutResId, @Nullable List<RepayBean> data) {
        super(layoutResId, data);
    }
    @Override
    protected void convert(@NonNull BaseViewHolder helper, RepayBean item) {
        helper.setText(R.id.item_repay_state_tv, item.getRepayStateInfo());
        // States 0 and 1 reset the background to white, which replaces any gradient a recycled
        // holder still carries from a state-2 row. The two states differ only in text color.
        if(item.getRepayState()==0){
            helper.setTextColor(R.id.item_repay_state_tv, mContext.getResources().getColor(R.color.c_fc4d16));
            helper.setBackgroundColor(R.id.item_repay_state_tv, mContext.getResources().getColor(R.color.white));
            helper.setGone(R.id.item_repay_penalty_tv, false);
            helper.setGone(R.id.item_repay_overdue_amount_tv, false);
        }else if(item.getRepayState()==1){
            helper.setTextColor(R.id.item_repay_state_tv, mContext.getResources().getColor(R.color.c_999999));
            helper.setBackgroundColor(R.id.item_repay_state_tv, mContext.getResources().getColor(R.color.white));
            helper.setGone(R.id.item_repay_penalty_tv, false);
            helper.setGone(R.id.item_repay_overdue_amount_tv, false);
        }else if(item.getRepayState()==2){
            // State 2 uses white text on the gradient drawable and shows both amount views. Any
            // other state value sets only the label text and keeps the colors and visibility the
            // holder already had.
            helper.setTextColor(R.id.item_repay_state_tv, mContext.getResources().getColor(R.color.white));
            helper.setBackgroundRes(R.id.item_repay_state_tv, R.drawable.shape_gradient_fda03c_to_fc4d16_round_18_bg);
            helper.setGone(R.id.item_repay_penalty_tv, true);
            helper.setGone(R.id.item_repay_overdue_amount_tv, true);
        }
    }
}
