package com.prirolor.baselibrary.utils.loading;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.prirolor.baselibrary.R;

/**
 * The paged list's last row: loading, failed (tap to retry) or the end of the data.
 */
public class MyLoadMoreView extends LoadMoreView {

    @Override
    protected int getLayoutId() {
        return R.layout.base_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.base_load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.base_load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.base_load_more_load_end_view;
    }
}
