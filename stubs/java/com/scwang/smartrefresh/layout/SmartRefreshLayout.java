// Stands in for SmartRefreshLayout 1.x: pull down to refresh and pull up to load more around one content view.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * The first child is the content. Dragging it down from its top (or up from its bottom, when
 * load-more is on) further than the trigger distance calls the refresh (or load-more) listener,
 * and a spinner shows until the matching finish call.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private final int touchSlop;
    private final int triggerDistance;
    private final ProgressBar header;
    private final ProgressBar footer;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private RefreshState state = RefreshState.None;
    private boolean enableLoadMore = true;
    private boolean noMoreData = false;
    private float downY;
    private int dragDirection;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = Math.round(60 * getResources().getDisplayMetrics().density);
        header = spinner(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        footer = spinner(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    private ProgressBar spinner(int gravity) {
        ProgressBar bar = new ProgressBar(getContext());
        bar.setVisibility(GONE);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity);
        bar.setLayoutParams(params);
        return bar;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        addView(header);
        addView(footer);
    }

    private View content() {
        return getChildCount() > 0 && getChildAt(0) != header ? getChildAt(0) : null;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    /** The content is never left scrolled after a refresh here, so there is nothing to switch. */
    public RefreshLayout setEnableScrollContentWhenRefreshed(boolean enabled) {
        return this;
    }

    /** The content is never left scrolled after a load here, so there is nothing to switch. */
    public RefreshLayout setEnableScrollContentWhenLoaded(boolean enabled) {
        return this;
    }

    /** Starts a refresh on the next main-loop turn, so a listener set right after still hears it. */
    @Override
    public boolean autoRefresh() {
        if (state != RefreshState.None) return false;
        post(this::startRefresh);
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        if (state == RefreshState.Refreshing) setState(RefreshState.None);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(true);
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        if (state == RefreshState.Loading) setState(RefreshState.None);
        return this;
    }

    /** Ends the load and stops further ones until the next refresh. */
    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        noMoreData = true;
        return finishLoadMore(true);
    }

    /** False lets load-more run again after finishLoadMoreWithNoMoreData. */
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        return this;
    }

    @Override
    public RefreshState getState() {
        return state;
    }

    private void setState(RefreshState newState) {
        state = newState;
        header.setVisibility(newState == RefreshState.Refreshing ? VISIBLE : GONE);
        footer.setVisibility(newState == RefreshState.Loading ? VISIBLE : GONE);
    }

    private void startRefresh() {
        if (state != RefreshState.None) return;
        noMoreData = false;
        setState(RefreshState.Refreshing);
        if (refreshListener != null) refreshListener.onRefresh(this);
    }

    private void startLoadMore() {
        if (state != RefreshState.None) return;
        setState(RefreshState.Loading);
        if (loadMoreListener != null) loadMoreListener.onLoadMore(this);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return track(event) && dragDirection != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!track(event)) return super.onTouchEvent(event);
        View content = content();
        float offset = (event.getY() - downY) / 2;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (dragDirection != 0) {
                    content.setTranslationY(dragDirection > 0 ? Math.max(0, offset) : Math.min(0, offset));
                }
                break;
            case MotionEvent.ACTION_UP:
                content.setTranslationY(0);
                if (dragDirection > 0 && offset >= triggerDistance) {
                    startRefresh();
                } else if (dragDirection < 0 && -offset >= triggerDistance) {
                    startLoadMore();
                }
                dragDirection = 0;
                break;
            case MotionEvent.ACTION_CANCEL:
                content.setTranslationY(0);
                dragDirection = 0;
                break;
            default:
                break;
        }
        return true;
    }

    /** Notes where a gesture starts and which way it drags; false when no drag may start. */
    private boolean track(MotionEvent event) {
        View content = content();
        if (content == null || state != RefreshState.None) return false;
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            dragDirection = 0;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && dragDirection == 0) {
            float dy = event.getY() - downY;
            if (dy > touchSlop && !content.canScrollVertically(-1)) {
                dragDirection = 1;
            } else if (dy < -touchSlop && enableLoadMore && !noMoreData
                    && !content.canScrollVertically(1)) {
                dragDirection = -1;
            }
        }
        return true;
    }
}
