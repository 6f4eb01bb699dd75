/*
 * Binds each brand to one cell of the horizontal hot-brand strip. The name goes into the text view
 * and is coloured by the brand's selected flag. The logo URL is loaded into the image view through
 * Glide, using the adapter's context.
 */
package com.tellezo.wcmall.view.dropdownmenu;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.DropBrandsBean;

import java.util.List;

/**
 * The hot brands at the top of the brand menu: logo over name, the selected name highlighted.
 */
public class DropBrandsHorAdapter extends BaseQuickAdapter<DropBrandsBean.BrandsBean, BaseViewHolder> {

    public DropBrandsHorAdapter(int layoutResId, @Nullable List<DropBrandsBean.BrandsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DropBrandsBean.BrandsBean item) {
        helper.setText(R.id.tv_brand_name, item.getName());
        // The colour is recomputed from isSelected on every bind, so a caller moves the highlight
        // by changing the flags and refreshing the adapter.
        helper.setTextColor(R.id.tv_brand_name, item.isSelected() ? 0xFFFF6A00 : 0xFF333333);
        Glide.with(mContext).load(item.getLogo()).into((ImageView) helper.getView(R.id.iv_brand_logo));
    }
}
