/*
 * Adapter for a horizontal banner list whose items are drawable resource ids held as decimal
 * strings. For each row, convert parses the string and sets the result as the image of mIvBanner
 * in the row layout.
 */
package com.tellezo.wcmall.ui.index;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tellezo.wcmall.R;

import java.util.ArrayList;
import java.util.List;

public class HFHorizontalBannerAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    List<String> data = new ArrayList<>();
    public HFHorizontalBannerAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
        this.data = data;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        // Integer.valueOf throws NumberFormatException for a non-numeric item such as "abc", and a
        // number that is not an existing resource id fails when the image is loaded.
        helper.setImageResource(R.id.mIvBanner, Integer.valueOf(item));
    }
}
