/*
 * Renders a vehicle-info form as a mixed list. Type 0 rows take typed input in an EditText with a
 * hint. Type 1 rows show a chosen value or its hint and report taps on the whole row. notifyItem
 * changes the color used for filled-in choice text and rebinds one position.
 */
package com.tellezo.wcmall.adapter;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.VehicleInfoBean;

import java.util.List;

public class VehicleInfoAdapter extends BaseMultiItemQuickAdapter<VehicleInfoBean, BaseViewHolder> {

    //已选内容的文字颜色
    private int newColor = R.color.c_cccccc;

    public VehicleInfoAdapter(List<VehicleInfoBean> data) {
        super(data);
        // Only types 1 and 0 get layouts here. For any other type, convert's default branch sets
        // nothing.
        addItemType(1, R.layout.item_vehicleinfo_choose);
        addItemType(0, R.layout.item_vehicleinfo_write);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, VehicleInfoBean item) {

        switch (item.getItemType()) {
            case 0:
                helper.setText(R.id.tv_title, item.getTitle());
                ((EditText)helper.getView(R.id.et_content)).setHint(item.getHint());
                break;
            case 1:
                helper.setText(R.id.tv_title, item.getTitle());
                // The filled-in branch sets the chosen color. A hint shown on a recycled row gets
                // the layout's own color back.
                TextView tvContent = helper.getView(R.id.tv_content);
                // On the first bind of each content view, its original ColorStateList is stored in
                // a tag keyed by R.id.tv_content. The tag is never overwritten, so it keeps the
                // color from before any setTextColor call.
                if (tvContent.getTag(R.id.tv_content) == null) {
                    tvContent.setTag(R.id.tv_content, tvContent.getTextColors());
                }
                if (!TextUtils.isEmpty(item.getContent())) {
                    // newColor holds a color resource id, which is resolved to a color value at
                    // bind time.
                    helper.setText(R.id.tv_content, item.getContent())
                            .setTextColor(R.id.tv_content, mContext.getResources().getColor(newColor));
                } else {
                    helper.setText(R.id.tv_content, TextUtils.isEmpty(item.getHint()) ? "" : item.getHint());
                    tvContent.setTextColor((ColorStateList) tvContent.getTag(R.id.tv_content));
                }
                helper.addOnClickListener(R.id.rl_choose_item_view);
                break;
            default:
                break;
        }

    }

    /**
     * The new color is held by the whole adapter, so every filled-in choice row bound afterwards
     * uses it. Only the given position is rebound right away.
     */
    public void notifyItem(int position) {
        newColor = R.color.c_7E7E7E;
        notifyItemChanged(position);
    }
}
