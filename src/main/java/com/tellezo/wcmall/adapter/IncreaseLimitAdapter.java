/*
 * Renders the credit-limit increase screen from one flat list with three row kinds, chosen by each
 * item's type. A header shows either the earlier limit or a generating view, a title row shows a
 * section heading, and a collection row shows one item to fill in. Collection rows show an icon
 * and a title, which goes through a required-field template when the necessary flag is "Y". They
 * also show an optional description, plus a status label and arrow picked from the status string.
 * Taps on the row container go to the library's child click listener, so the host screen decides
 * what a tap does.
 */
package com.tellezo.wcmall.adapter;

import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirolor.baselibrary.utils.GlideApp;
import com.prirolor.baselibrary.utils.MoneySimpleFormat;
import com.tellezo.wcmall.MyApplication;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.IncreaseLimitBean;

import java.util.List;

public class IncreaseLimitAdapter extends BaseMultiItemQuickAdapter<IncreaseLimitBean.IncreaseBean, BaseViewHolder> {

    /**
     * Loaded once in the constructor from the application context and reused on every header bind.
     */
    private Typeface font;

    public IncreaseLimitAdapter(List<IncreaseLimitBean.IncreaseBean> data) {
        super(data);
        // Type 0 is the header, 1 a section title and 2 a collection item; no layout is registered
        // here for any other type.
        addItemType(0, R.layout.item_increase_limit_header);
        addItemType(1, R.layout.item_increase_limit_title);
        addItemType(2, R.layout.item_increase_limit);
        font = ResourcesCompat.getFont(MyApplication.getInstance(), R.font.din);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, IncreaseLimitBean.IncreaseBean item) {
        switch (item.getItemType()) {
            case 0:
                // With a label, the earlier-limit and current-limit views show and the generating
                // view is hidden; with an empty label it is the other way round.
                holder.setGone(R.id.increase_limit_before_tv, !TextUtils.isEmpty(item.getItemLabel()));
                // The label is formatted with the ",###" comma-grouping pattern.
                holder.setText(R.id.increase_limit_before_tv, !TextUtils.isEmpty(item.getItemLabel()) ? MoneySimpleFormat.getDIYType(",###", item.getItemLabel()) : "");
                holder.setGone(R.id.increase_limit_current_tv, !TextUtils.isEmpty(item.getItemLabel()));
                holder.setGone(R.id.increase_limit_generating, TextUtils.isEmpty(item.getItemLabel()));
                TextView increase_limit_before_tv = holder.getView(R.id.increase_limit_before_tv);
                TextView increase_limit_after_tv = holder.getView(R.id.increase_limit_after_tv);
                // Both amount views get the font loaded in the constructor.
                increase_limit_before_tv.setTypeface(font);
                increase_limit_after_tv.setTypeface(font);
                break;
            case 1:
                holder.setText(R.id.availableTitle, !TextUtils.isEmpty(item.getItemLabel()) ? item.getItemLabel() : "");
                break;
            case 2:
                GlideApp.with(mContext).load(item.getItemIcon()).into((ImageView) holder.getView(R.id.item_increase_limit_icon));
                // When necessary is "Y", the label is put into the must_write template and parsed
                // as HTML, so markup in that template is rendered; otherwise the plain label is
                // shown. Both title views get the same text because only one of them is visible at
                // a time.
                holder.setText(R.id.item_increase_limit_single_title, item.getNecessary().equals("Y") ? Html.fromHtml(String.format(mContext.getResources().getString(R.string.must_write), item.getItemLabel())) : item.getItemLabel());
                holder.setText(R.id.item_increase_limit_title, item.getNecessary().equals("Y") ? Html.fromHtml(String.format(mContext.getResources().getString(R.string.must_write), item.getItemLabel())) : item.getItemLabel());
                holder.setText(R.id.item_increase_limit_desc, TextUtils.isEmpty(item.getDescription()) ? "" : item.getDescription());
                // With no description only the single-line title shows; with one, the title and
                // description pair shows instead.
                holder.setGone(R.id.item_increase_limit_single_title, TextUtils.isEmpty(item.getDescription()))
                        .setGone(R.id.item_increase_limit_title, !TextUtils.isEmpty(item.getDescription()))
                        .setGone(R.id.item_increase_limit_desc, !TextUtils.isEmpty(item.getDescription()));
                ImageView item_increase_limit_status_arrow = holder.getView(R.id.item_increase_limit_status_arrow);
                // Picks the status label, its colour and the arrow. Not collected shows no label;
                // collected and audit failure use the "on" arrow, while auditing and audit success
                // use the "off" arrow. Any other status value changes neither label nor arrow.
                if (item.getItemStatus().equals("NOT_COLLECT")) {
                    item_increase_limit_status_arrow.setImageResource(R.mipmap.increase_status_arraw_on);
                    holder.setText(R.id.item_increase_limit_state, "");
                } else if ("COLLECTED".equals(item.getItemStatus())) {
                    holder.setText(R.id.item_increase_limit_state, "待提交审核")
                            .setTextColor(R.id.item_increase_limit_state, mContext.getResources().getColor(R.color.c_1F98FF));
                    item_increase_limit_status_arrow.setImageResource(R.mipmap.increase_status_arraw_on);
                } else if (item.getItemStatus().equals("AUDIT_ING")) {
                    holder.setText(R.id.item_increase_limit_state, "审核中")
                            .setTextColor(R.id.item_increase_limit_state, mContext.getResources().getColor(R.color.c_FFC71F));
                    item_increase_limit_status_arrow.setImageResource(R.mipmap.increase_status_arraw_off);
                } else if (item.getItemStatus().equals("AUDIT_SUCCESS")) {
                    holder.setText(R.id.item_increase_limit_state, "已审核")
                            .setTextColor(R.id.item_increase_limit_state, mContext.getResources().getColor(R.color.c_BBBBBB));
                    item_increase_limit_status_arrow.setImageResource(R.mipmap.increase_status_arraw_off);
                } else if (item.getItemStatus().equals("AUDIT_FAIL")) {
                    holder.setText(R.id.item_increase_limit_state, "审核不通过")
                            .setTextColor(R.id.item_increase_limit_state, mContext.getResources().getColor(R.color.c_fc4d16));
                    item_increase_limit_status_arrow.setImageResource(R.mipmap.increase_status_arraw_on);
                }
                // Taps on the whole item container go to the adapter's child click listener, which
                // the host sets.
                holder.addOnClickListener(R.id.item_increase_limit_cl);
                break;
        }
    }
}
