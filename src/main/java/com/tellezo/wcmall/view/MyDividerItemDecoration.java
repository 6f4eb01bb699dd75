package com.tellezo.wcmall.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.prirolor.baselibrary.utils.DensityUtil;

/**
 * A line under each row of a vertical list: height in px, left and right insets in dp, a gap of
 * top dp above the line, and (8-argument form) a gap of bottom px below it. Without a drawable the
 * line is light grey. Unless showLastLine, the last row has none.
 */
public class MyDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Drawable divider;
    private final int height;
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;
    private final boolean showLastLine;

    public MyDividerItemDecoration(Context context, Drawable divider, int height, int left, int top, int right,
                                   boolean showLastLine) {
        this(context, divider, height, left, top, right, 0, showLastLine);
    }

    public MyDividerItemDecoration(Context context, Drawable divider, int height, int left, int top, int right,
                                   int bottom, boolean showLastLine) {
        this.divider = divider != null ? divider : new ColorDrawable(0xFFEEEEEE);
        this.height = height;
        this.left = DensityUtil.dp2px(context, left);
        this.top = DensityUtil.dp2px(context, top);
        this.right = DensityUtil.dp2px(context, right);
        this.bottom = bottom;
        this.showLastLine = showLastLine;
    }

    private boolean hasLine(View view, RecyclerView parent, RecyclerView.State state) {
        return showLastLine || parent.getChildAdapterPosition(view) < state.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, hasLine(view, parent, state) ? top + height + bottom : 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (hasLine(child, parent, state)) {
                int lineTop = child.getBottom() + top;
                divider.setBounds(parent.getPaddingLeft() + left, lineTop,
                        parent.getWidth() - parent.getPaddingRight() - right, lineTop + height);
                divider.draw(c);
            }
        }
    }
}
