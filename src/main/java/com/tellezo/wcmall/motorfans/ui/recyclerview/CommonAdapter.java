/*
 * Backs a RecyclerView with a list of items, all shown through one inflated layout and wrapped in
 * this package's ViewHolder. Subclasses fill each row in onBindViewHolder, and the setText helpers
 * reach views through the holder's id cache.
 */
package com.tellezo.wcmall.motorfans.ui.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over one item layout; subclasses bind each row in onBindViewHolder.
 */
public abstract class CommonAdapter<T> extends RecyclerView.Adapter<ViewHolder> implements IAdapter<T> {

    protected Context mContext;
    private final int mLayoutId;
    /**
     * Held by reference, not copied, so changes the caller makes to the list show here. It may be
     * null, and getItemCount then reports 0.
     */
    private List<T> mDataSource;

    public CommonAdapter(Context context, int layoutId) {
        this(context, new ArrayList<>(), layoutId);
    }

    public CommonAdapter(Context context, List<T> dataSource, int layoutId) {
        mContext = context;
        mDataSource = dataSource;
        mLayoutId = layoutId;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false: the parent only supplies layout params, and RecyclerView adds the
        // row itself.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(mLayoutId, parent, false));
    }

    @Override
    public T getItem(int position) {
        return mDataSource.get(position);
    }

    @Override
    public int getItemCount() {
        return mDataSource == null ? 0 : mDataSource.size();
    }

    @Override
    public List<T> getDataSource() {
        return mDataSource;
    }

    @Override
    public void setDataSource(List<T> dataSource) {
        // Only swaps the reference; no change notice goes to the RecyclerView here.
        mDataSource = dataSource;
    }

    protected void setText(ViewHolder holder, @IdRes int viewId, String text) {
        ((TextView) holder.findViewById(viewId)).setText(text);
    }

    protected void setText(ViewHolder holder, @IdRes int viewId, @StringRes int text) {
        ((TextView) holder.findViewById(viewId)).setText(text);
    }
}
