package com.tellezo.wcmall.view.dropdownmenu;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.DropBean;

import java.util.List;

/**
 * The entries of a one-level drop menu; the selected one is highlighted. A tap on an entry reaches
 * the caller as a child click.
 */
public class MenuListAdapter extends BaseQuickAdapter<DropBean, BaseViewHolder> {

    public MenuListAdapter(int layoutResId, @Nullable List<DropBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DropBean item) {
        helper.setText(R.id.tv_menu_item, item.getName());
        helper.setTextColor(R.id.tv_menu_item, item.isSelected() ? 0xFFFF6A00 : 0xFF333333);
        helper.addOnClickListener(R.id.tv_menu_item);
    }
}
