/*
 * Draws group headers for a vertical RecyclerView from the name a subclass returns for each
 * adapter position. getItemOffsets reserves headerHeight above each row that starts a group, and
 * onDrawOver paints the bands into that space over the rows. The band of the topmost visible row
 * is pinned at the top. Both passes decide group starts through isFirstInGroup, so drawn bands
 * fall into the reserved gaps. Sizes and colours come from the setters and should be set before
 * the list is laid out.
 */
package com.tellezo.wcmall.view.stickyheader;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Group headers for a vertical list: a row whose header name differs from the row before it gets a
 * header band above it with that name, and the band of the group at the top stays pinned there
 * until the next group's band pushes it out. Rows whose name is null or empty have no header.
 */
public abstract class LinearDecoration extends RecyclerView.ItemDecoration {

    /**
     * Zero until set: then no space is reserved and the bands have no height.
     */
    private int headerHeight;
    private int textPaddingLeft;
    private int headerContentColor = 0xFFF5F5F5;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint backgroundPaint = new Paint();

    public LinearDecoration() {
        textPaint.setColor(0xFF666666);
    }

    public abstract String getHeaderName(int pos);

    protected boolean isFirstInGroup(int pos) {
        String name = getHeaderName(pos);
        // A named row starts a group at position 0 or when its name differs from the row above,
        // including the first named row after a nameless one.
        return !TextUtils.isEmpty(name) && (pos == 0 || !TextUtils.equals(name, getHeaderName(pos - 1)));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int pos = parent.getChildAdapterPosition(view);
        // Rows with no adapter position, such as views being removed, get no gap.
        outRect.set(0, pos != RecyclerView.NO_POSITION && isFirstInGroup(pos) ? headerHeight : 0, 0, 0);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int pos = parent.getChildAdapterPosition(child);
            if (pos == RecyclerView.NO_POSITION) {
                continue;
            }
            // The first visible child gets the pinned band whether or not it starts its group,
            // drawn from the top edge down to headerHeight.
            if (i == 0) {
                String name = getHeaderName(pos);
                if (!TextUtils.isEmpty(name)) {
                    int bottom = headerHeight;
                    // The next group's band pushes the pinned one up.
                    if (i + 1 < parent.getChildCount()) {
                        View next = parent.getChildAt(1);
                        int nextPos = parent.getChildAdapterPosition(next);
                        if (nextPos != RecyclerView.NO_POSITION && isFirstInGroup(nextPos)) {
                            // next.getTop() is that row's top below its own band, so subtracting
                            // headerHeight gives the band's top. With headerHeight 40 and the row
                            // at 70, the pinned band ends at 30 and is drawn from -10 to 30.
                            bottom = Math.min(bottom, next.getTop() - headerHeight);
                        }
                    }
                    drawHeader(c, name, left, right, bottom);
                }
            } else if (isFirstInGroup(pos)) {
                // Later group starts draw their band in the gap reserved above the row.
                drawHeader(c, getHeaderName(pos), left, right, child.getTop());
            }
        }
    }

    private void drawHeader(Canvas c, String name, int left, int right, int bottom) {
        backgroundPaint.setColor(headerContentColor);
        c.drawRect(left, bottom - headerHeight, right, bottom, backgroundPaint);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Centres the text in the band: with bottom 40, height 40, ascent -28 and descent 8, the
        // baseline is 40 - 20 + 10 = 30.
        float baseline = bottom - headerHeight / 2f - (metrics.ascent + metrics.descent) / 2;
        c.drawText(name, left + textPaddingLeft, baseline, textPaint);
    }

    public int getHeaderHeight() {
        return headerHeight;
    }

    public void setHeaderHeight(int headerHeight) {
        this.headerHeight = headerHeight;
    }

    public void setTextPaddingLeft(int textPaddingLeft) {
        this.textPaddingLeft = textPaddingLeft;
    }

    public void setTextSize(float textSize) {
        textPaint.setTextSize(textSize);
    }

    /**
     * Delegates to the float overload, so both paths set the same paint.
     */
    public void setTextSize(int textSize) {
        setTextSize((float) textSize);
    }

    public void setTextColor(int textColor) {
        textPaint.setColor(textColor);
    }

    public void setHeaderContentColor(int headerContentColor) {
        this.headerContentColor = headerContentColor;
    }
}
