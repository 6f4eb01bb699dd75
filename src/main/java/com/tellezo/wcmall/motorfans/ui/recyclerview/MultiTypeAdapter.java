/*
 * Lets a CommonAdapter use a different layout per row. The MultiTypeSupport decides each row's
 * view type from its item and position, and it gives the layout for each type. getItemViewType
 * asks the support for the type, and onCreateViewHolder inflates the layout the support returns
 * for that type.
 */
package com.tellezo.wcmall.motorfans.ui.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public abstract class MultiTypeAdapter<T> extends CommonAdapter<T> {
    MultiTypeSupport<T> mItemSupport;

    public MultiTypeAdapter(Context context, MultiTypeSupport<T> itemSupport) {
        // -1 takes the place of the single layout id, since onCreateViewHolder below picks the
        // layout from the view type instead.
        super(context, -1);
        mItemSupport = itemSupport;
    }

    public MultiTypeAdapter(Context context, List<T> dataSource, MultiTypeSupport<T> itemSupport) {
        super(context, dataSource, -1);
        mItemSupport = itemSupport;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that the RecyclerView adds the view to its parent itself.
        View view = LayoutInflater.from(mContext).inflate(mItemSupport.getLayoutId(viewType), parent, false);
        return new ViewHolder(view);
    }
    @Override
    public int getItemViewType(int position) {
        // The item comes from getItem, so a subclass that overrides getItem, such as
        // ProvinceAdapter, controls what the support receives.
        return mItemSupport.getItemViewType(getItem(position), position);
    }
}
