/*
 * Feeds each brand's first letter to the sticky-header drawing of the LinearDecoration base and
 * turns taps on the pinned header into list positions. Header names are looked up by adapter
 * position, so setDropBean needs the same list the adapter shows. Tap handling is wired lazily:
 * the first onDrawOver for a RecyclerView hooks a gesture detector onto it, and the tap listener
 * reads that RecyclerView back from the attached field.
 */
package com.tellezo.wcmall.view;

import android.content.Context;
import android.graphics.Canvas;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirolor.baselibrary.utils.DensityUtil;
import com.tellezo.wcmall.bean.DropBrandsBean;
import com.tellezo.wcmall.view.stickyheader.LinearDecoration;

import java.util.List;

/**
 * Letter headers over the brand list (by each brand's first letter), the top one pinned. A tap on
 * the pinned header reports the position of the first brand of its letter.
 */
public class CeilingDecoration extends LinearDecoration {

    public interface OnHeaderClickListener {
        void headerClick(int position);
    }

    /**
     * Indexed by adapter position; a null or shorter list makes getHeaderName return null for the
     * positions it lacks.
     */
    private List<DropBrandsBean.BrandsBean> dropBean;
    private OnHeaderClickListener onHeaderClickListener;
    private RecyclerView attached;
    private final GestureDetector.SimpleOnGestureListener tapListener;

    public CeilingDecoration(Context context) {
        setHeaderHeight(DensityUtil.dp2px(context, 26));
        setTextPaddingLeft(DensityUtil.dp2px(context, 15));
        setTextSize(DensityUtil.dp2px(context, 14));
        tapListener = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                RecyclerView.LayoutManager layoutManager = attached.getLayoutManager();
                // Only taps inside the header band at the top of the list count; a lower tap, a
                // missing listener or a non-linear layout manager leaves the tap unconsumed.
                if (onHeaderClickListener == null || e.getY() > getHeaderHeight()
                        || !(layoutManager instanceof LinearLayoutManager)) {
                    return false;
                }
                int pos = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                if (pos == RecyclerView.NO_POSITION || getHeaderName(pos) == null) {
                    return false;
                }
                // Steps back until isFirstInGroup holds or position 0 is reached; e.g. if it holds
                // for 3 but not for 4 or 5, a topmost row of 5 reports 3.
                while (pos > 0 && !isFirstInGroup(pos)) {
                    pos--;
                }
                onHeaderClickListener.headerClick(pos);
                return true;
            }
        };
    }

    public void setDropBean(List<DropBrandsBean.BrandsBean> dropBean) {
        this.dropBean = dropBean;
    }

    public void setOnHeaderClickListener(OnHeaderClickListener onHeaderClickListener) {
        this.onHeaderClickListener = onHeaderClickListener;
    }

    @Override
    public String getHeaderName(int pos) {
        if (dropBean == null || pos < 0 || pos >= dropBean.size()) {
            return null;
        }
        return dropBean.get(pos).getFirstAlphabet();
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The check gives each new RecyclerView one touch listener, so repeated draws add no more;
        // the listener shows every touch to the detector and intercepts only when the detector
        // consumes it.
        if (attached != parent) {
            attached = parent;
            GestureDetector detector = new GestureDetector(parent.getContext(), tapListener);
            parent.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
                @Override
                public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                    return detector.onTouchEvent(e);
                }
            });
        }
        super.onDrawOver(c, parent, state);
    }
}
