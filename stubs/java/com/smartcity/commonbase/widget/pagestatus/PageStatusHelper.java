// Stands in for the PageStatus library's PageStatusHelper: swaps a bound view for loading, empty, network and error views.
package com.smartcity.commonbase.widget.pagestatus;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * {@link #bindView} puts the target in a frame of its own; {@link #refreshPageStatus} then shows
 * the target (content) or, in its place, the builder's view for the status. A status without a
 * view leaves the content shown.
 */
public class PageStatusHelper {
    public static final int STATUS_ERROR = 0;
    public static final int STATUS_NETWORK = 1;
    public static final int STATUS_LOADING = 2;
    public static final int STATUS_EMPTY = 4;
    public static final int STATUS_CONTENT = 5;

    private final Context context;
    private final Builder builder;
    private OnErrorClickListener onErrorClickListener;
    private FrameLayout frame;
    private View target;
    private View statusView;

    public PageStatusHelper(Context context, Builder builder) {
        this.context = context;
        this.builder = builder;
    }

    public Builder getBuilder() {
        return builder;
    }

    public void setOnErrorClickListener(OnErrorClickListener listener) {
        onErrorClickListener = listener;
    }

    public void bindView(View view) {
        target = view;
        frame = new FrameLayout(context);
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(view);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            parent.removeViewAt(index);
            parent.addView(frame, index, params);
        }
        // Siblings that are placed relative to the target's id find the frame in its place.
        frame.setId(view.getId());
        frame.setSaveEnabled(false);
        frame.addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void refreshPageStatus(int status) {
        if (frame == null) return;
        if (statusView != null) {
            frame.removeView(statusView);
            statusView = null;
        }
        View view = status == STATUS_CONTENT ? null : builder.createView(status);
        if (view == null) {
            target.setVisibility(View.VISIBLE);
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (status == STATUS_ERROR || status == STATUS_NETWORK) {
            view.setOnClickListener(v -> {
                if (onErrorClickListener != null) onErrorClickListener.onErrorClick(v);
            });
        }
        target.setVisibility(View.GONE);
        statusView = view;
        frame.addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
