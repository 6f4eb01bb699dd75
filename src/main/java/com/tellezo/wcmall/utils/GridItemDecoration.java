/*
 * Builder turns dimension and colour resources into pixel gaps and a paint colour, and build fixes
 * them in the decoration. For each cell, getItemOffsets derives its column from the adapter
 * position and span count and reserves side and bottom gaps. onDraw calls getItemOffsets again for
 * each visible child, so the painted strips match the reserved space.
 */
package com.tellezo.wcmall.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces the cells of a grid: a horizontal gap between columns and a vertical gap between rows,
 * drawn in one colour. Without showLastLine the last row gets no gap below it.
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {

    private final int horizontalSpan;
    private final int verticalSpan;
    private final boolean showLastLine;
    private final Paint paint = new Paint();

    private GridItemDecoration(Builder builder) {
        horizontalSpan = builder.horizontalSpan;
        verticalSpan = builder.verticalSpan;
        showLastLine = builder.showLastLine;
        paint.setColor(builder.color);
    }

    /**
     * Any layout manager other than a grid counts as one column, which reserves no horizontal gap
     * at all.
     */
    private int spanCount(RecyclerView parent) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        return layoutManager instanceof GridLayoutManager ? ((GridLayoutManager) layoutManager).getSpanCount() : 1;
    }

    private boolean isLastRow(int position, int itemCount, int spanCount) {
        // The last row starts after the full rows: 7 items in 3 columns give 7 - 1 = 6, so only
        // position 6 is in the last row; 6 items give 6 - 3 = 3.
        int lastRowStart = itemCount - (itemCount % spanCount == 0 ? spanCount : itemCount % spanCount);
        return position >= lastRowStart;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int spanCount = spanCount(parent);
        int column = position % spanCount;
        // Each column gives up an equal share of the gaps, so all cells keep the same width.
        outRect.left = column * horizontalSpan / spanCount;
        outRect.right = horizontalSpan - (column + 1) * horizontalSpan / spanCount;
        // The item count comes from the RecyclerView state, not from the adapter.
        boolean last = isLastRow(position, state.getItemCount(), spanCount);
        outRect.bottom = last && !showLastLine ? 0 : verticalSpan;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            Rect offsets = new Rect();
            getItemOffsets(offsets, child, parent, state);
            // The bottom strip also covers the cell's side offsets, so it runs under the column
            // gaps.
            c.drawRect(child.getLeft() - offsets.left, child.getBottom(), child.getRight() + offsets.right,
                    child.getBottom() + offsets.bottom, paint);
            c.drawRect(child.getRight(), child.getTop(), child.getRight() + offsets.right, child.getBottom(), paint);
        }
    }

    public static class Builder {
        private final Context context;
        private int horizontalSpan;
        private int verticalSpan;
        private int color;
        /**
         * On by default, so the last row keeps its bottom gap unless setShowLastLine(false) is
         * called.
         */
        private boolean showLastLine = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setHorizontalSpan(@DimenRes int dimen) {
            // Resolved to whole pixels when set, using the builder's context.
            horizontalSpan = context.getResources().getDimensionPixelSize(dimen);
            return this;
        }

        public Builder setVerticalSpan(@DimenRes int dimen) {
            verticalSpan = context.getResources().getDimensionPixelSize(dimen);
            return this;
        }

        public Builder setColorResource(@ColorRes int color) {
            this.color = ContextCompat.getColor(context, color);
            return this;
        }

        public Builder setShowLastLine(boolean showLastLine) {
            this.showLastLine = showLastLine;
            return this;
        }

        public GridItemDecoration build() {
            return new GridItemDecoration(this);
        }
    }
}
