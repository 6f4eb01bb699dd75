/*
 * Fills each address row from its bean, putting the name, phone number and address into three text
 * views of the layout the caller supplies; no tap handling is registered here.
 */
package com.tellezo.wcmall.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.AddressBean;
import com.tellezo.wcmall.common.CommonAdapter;

import java.util.List;

public class MyAddressAdapter extends CommonAdapter<AddressBean> {

    public MyAddressAdapter(int layoutResId, @Nullable List<AddressBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, AddressBean item) {

        helper.setText(R.id.item_address_name_tv, item.getName());
        helper.setText(R.id.item_address_phone_tv, item.getPhone());
        helper.setText(R.id.item_address_address_tv, item.getAddress());
    }

}
