/*
 * Maps a row's item and position to a view type, and each view type to a layout resource, for
 * MultiTypeAdapter.
 */
package com.tellezo.wcmall.motorfans.ui.recyclerview;

import androidx.annotation.LayoutRes;

public abstract class MultiTypeSupport<T> {

    @LayoutRes
    public abstract int getLayoutId(int itemType);

    public abstract int getItemViewType(T t, int position);
}
