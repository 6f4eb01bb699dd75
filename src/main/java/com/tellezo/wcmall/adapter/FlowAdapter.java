/*
 * Shows a list of loan-period options as rows that can be selected. Each bind paints the row
 * background from the bean's select flag and writes the period count and the formatted monthly
 * payment. A tap clears every bean's flag except the tapped one's, then passes that bean to the
 * registered listener. It then rebinds the whole list so every background matches the new flags.
 * The list is kept by reference, so the caller and this adapter work on the same beans and the
 * same select flags.
 */
package com.tellezo.wcmall.adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.utils.MoneySimpleFormat;
import com.tellezo.wcmall.MyApplication;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.LoanPeriodsBean;

import java.util.List;

/**
 * 流式布局
 */
public class FlowAdapter extends RecyclerView.Adapter<FlowAdapter.LoanPeriodsViewHolder> {

    /**
     * Read directly by getItemCount, every bind and every click handler, so the caller's changes
     * to the list show up on the next refresh.
     */
    List<LoanPeriodsBean> data;
    /**
     * Optional; while it is null, taps still move the selection but nothing outside the adapter is
     * told.
     */
    private OnSelectedLoanPeriodsListener mOnSelectedLoanPeriodsListener;

    public FlowAdapter(@Nullable List<LoanPeriodsBean> data) {

        this.data = data;
    }

    @NonNull
    @Override
    public LoanPeriodsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new LoanPeriodsViewHolder(View.inflate(parent.getContext(), R.layout.item_rv_dialog_text_view_loan_periods, null));
    }

    @Override
    public void onBindViewHolder(@NonNull LoanPeriodsViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        // Both branches set a background, so a recycled row never keeps the highlight of the item
        // it showed before.
        if (data.get(position).isSelect()) {
            holder.itemView.setBackgroundResource(R.drawable.shape_rental_period_bg);
        } else {
            holder.itemView.setBackgroundResource(R.color.white);
        }
        //期数
        holder.mPeriodsNum.setText(data.get(position).getPeriod() + "期");

        // The pattern asks for a currency sign and comma grouping of thousands; the result is then
        // placed into the rental-period string template.
        String customType = MoneySimpleFormat.getCustomType("¥,###", data.get(position).getMonthPay());
        //每期租金
        holder.mPeriodsMoney.setText(MyApplication.getInstance().getApplicationContext().getString(R.string.format_rental_period_label, customType));

        //点击事件
        holder.itemView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Sets the tapped bean and clears all others, so after this loop exactly one bean
                // is selected.
                for (int i = 0; i < data.size(); i++) {
                    if (i == position) {
                        data.get(i).setSelect(true);
                    } else {
                        data.get(i).setSelect(false);
                    }
                }
                // The listener receives the bean itself, and its select flag is already true by
                // then.
                if (mOnSelectedLoanPeriodsListener != null) {
                    mOnSelectedLoanPeriodsListener.onSelectedLoanPeriods(data.get(position));
                }
                // A full refresh is needed because the row that was selected before, wherever it
                // sits, must redraw with the white background.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {

        return data.size();
    }

    static class LoanPeriodsViewHolder extends BaseViewHolder {

        private final TextView mPeriodsNum;
        private final TextView mPeriodsMoney;

        public LoanPeriodsViewHolder(View itemView) {

            super(itemView);

            mPeriodsNum = itemView.findViewById(R.id.periods_num);
            mPeriodsMoney = itemView.findViewById(R.id.periods_money);


        }

    }

    /**
     * Replaces any earlier listener; passing null stops notifications.
     */
    public void setOnSelectedLoanPeriodsListener(OnSelectedLoanPeriodsListener mOnSelectedLoanPeriodsListener) {

        this.mOnSelectedLoanPeriodsListener = mOnSelectedLoanPeriodsListener;
    }

    /**
     * Called after the select flags change and before the list is redrawn.
     */
    public interface OnSelectedLoanPeriodsListener {
        void onSelectedLoanPeriods(LoanPeriodsBean loanPeriodsBean);
    }
}
