// Stands in for BaseRecyclerViewAdapterHelper 2.x's SimpleLoadMoreView: the load-more row an adapter has until another is set.
package com.chad.library.adapter.base.loadmore;

import com.chad.library.R;

/** A centred text for each status, from the stand-in's layout load_more_simple. */
public final class SimpleLoadMoreView extends LoadMoreView {

    @Override
    protected int getLayoutId() {
        return R.layout.load_more_simple;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_fail;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_end;
    }
}
