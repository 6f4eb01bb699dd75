// Stands in for SmartRefreshLayout 1.x's RefreshState: what the layout is doing.
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None(false),
    Refreshing(true),
    Loading(true);

    /** True while the header or footer is open. */
    public final boolean isOpening;

    RefreshState(boolean isOpening) {
        this.isOpening = isOpening;
    }
}
