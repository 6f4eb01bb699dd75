package com.tellezo.wcmall.view.dropdownmenu;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.DropBrandsBean;

import java.util.List;

/**
 * The full brand list of the brand menu, one brand a row; the selected one is highlighted.
 */
public class DropBrandsVerAdapter extends BaseQuickAdapter<DropBrandsBean.BrandsBean, BaseViewHolder> {

    public DropBrandsVerAdapter(int layoutResId, @Nullable List<DropBrandsBean.BrandsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DropBrandsBean.BrandsBean item) {
        helper.setText(R.id.tv_menu_item, item.getName());
        helper.setTextColor(R.id.tv_menu_item, item.isSelected() ? 0xFFFF6A00 : 0xFF333333);
    }
}
