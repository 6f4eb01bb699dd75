package com.tellezo.wcmall.view.stickyheader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.tellezo.wcmall.view.WaveSideBarView;

/**
 * Holds the letter index beside a grouped list. Its height is set as a share of the height of the
 * view it sits in.
 */
public class IndexLayout extends FrameLayout {

    private final WaveSideBarView indexBar;

    public IndexLayout(Context context) {
        this(context, null);
    }

    public IndexLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        indexBar = new WaveSideBarView(context);
        int width = (int) (24 * context.getResources().getDisplayMetrics().density);
        addView(indexBar, new LayoutParams(width, LayoutParams.WRAP_CONTENT));
    }

    public WaveSideBarView getIndexBar() {
        return indexBar;
    }

    /**
     * ratio is the bar's height over the parent's height, at most 1.
     */
    public void setIndexBarHeightRatio(float ratio) {
        View parent = (View) getParent();
        indexBar.getLayoutParams().height = (int) (Math.min(ratio, 1f) * parent.getHeight());
        indexBar.requestLayout();
    }
}
