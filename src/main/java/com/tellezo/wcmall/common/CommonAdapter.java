/*
 * Base for list adapters that fixes BaseQuickAdapter's view holder type to BaseViewHolder, so
 * subclasses only bind items of type T.
 */
package com.tellezo.wcmall.common;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public abstract class CommonAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    public CommonAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }
}
