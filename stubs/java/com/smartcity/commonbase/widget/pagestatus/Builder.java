// Stands in for the PageStatus library's Builder: the layouts (or views) shown for each page status.
package com.smartcity.commonbase.widget.pagestatus;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public class Builder {
    private final Context context;
    private int errorLayout;
    private int networkLayout;
    private int emptyLayout;
    private int loadingLayout;
    private View emptyView;

    public Builder(Context context) {
        this.context = context;
    }

    public Builder setErrorLayout(int layoutId) {
        errorLayout = layoutId;
        return this;
    }

    public Builder setNetworkLayout(int layoutId) {
        networkLayout = layoutId;
        return this;
    }

    public Builder setEmptyLayout(int layoutId) {
        emptyLayout = layoutId;
        return this;
    }

    public Builder setLoadingLayout(int layoutId) {
        loadingLayout = layoutId;
        return this;
    }

    /** A ready view for the empty status; it takes the place of the empty layout. */
    public Builder setEmptyView(View view) {
        emptyView = view;
        return this;
    }

    /** The view for a status, inflated from its layout; null when none was given. */
    View createView(int status) {
        if (status == PageStatusHelper.STATUS_EMPTY && emptyView != null) return emptyView;
        int layout = status == PageStatusHelper.STATUS_ERROR ? errorLayout
                : status == PageStatusHelper.STATUS_NETWORK ? networkLayout
                : status == PageStatusHelper.STATUS_EMPTY ? emptyLayout
                : status == PageStatusHelper.STATUS_LOADING ? loadingLayout : 0;
        return layout == 0 ? null : LayoutInflater.from(context).inflate(layout, null);
    }
}
