/*
 * Holds one row's view, a per-row cache of its subviews looked up by id, and the ordered ids
 * RecyclerClickListener treats as child click targets.
 */
package com.tellezo.wcmall.motorfans.ui.recyclerview;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Caches the row's views by id and keeps the ids whose clicks count as child clicks for
 * RecyclerClickListener.
 */
public class ViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();
    /**
     * Insertion order decides which of two overlapping targets wins; adding an id twice keeps it
     * once, in its first place.
     */
    private final Set<Integer> childClickViewIds = new LinkedHashSet<>();

    public ViewHolder(View itemView) {
        super(itemView);
    }

    public View findViewById(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            // A missing id stores null, which the next call reads as a miss and looks up again.
            views.put(viewId, view);
        }
        return view;
    }

    public ViewHolder addOnClickListener(int viewId) {
        childClickViewIds.add(viewId);
        return this;
    }

    public Set<Integer> getChildClickViewIds() {
        return childClickViewIds;
    }
}
