/*
 * Watches a RecyclerView's touches through a GestureDetector without consuming them, and turns
 * each tap or long press into one callback. The row under the touch is found first. Then the
 * holder's registered child ids are tried in order, and the first visible child whose on-screen
 * rectangle holds the raw touch point gets a child event; otherwise the row gets an item event.
 */
package com.tellezo.wcmall.motorfans.ui.recyclerview;

import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Turns taps and long presses on a list into item events: on a view the row registered with
 * ViewHolder.addOnClickListener they are child events, elsewhere on the row item events.
 */
public abstract class RecyclerClickListener implements RecyclerView.OnItemTouchListener {

    private GestureDetector gestureDetector;
    /**
     * The detector is bound to this view. Attaching the listener to another RecyclerView rebuilds
     * the detector on the next event.
     */
    private RecyclerView recyclerView;

    public abstract void onItemClick(View view, int position);

    public abstract void onItemChildClick(View view, int position);

    public abstract void onItemLongClick(View view, int position);

    public abstract void onItemChildLongClick(View view, int position);

    private boolean dispatch(MotionEvent e, boolean longPress) {
        View row = recyclerView.findChildViewUnder(e.getX(), e.getY());
        if (row == null) {
            return false;
        }
        // Can be RecyclerView.NO_POSITION (-1) for a row being removed or not yet laid out; it is
        // passed on unchanged.
        int position = recyclerView.getChildAdapterPosition(row);
        RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(row);
        if (holder instanceof ViewHolder) {
            for (int id : ((ViewHolder) holder).getChildClickViewIds()) {
                View child = ((ViewHolder) holder).findViewById(id);
                Rect rect = new Rect();
                // A hidden or fully clipped child fails here and the loop moves on, so the touch
                // falls through to the row.
                if (child != null && child.isShown() && child.getGlobalVisibleRect(rect)
                        && rect.contains((int) e.getRawX(), (int) e.getRawY())) {
                    if (longPress) {
                        onItemChildLongClick(child, position);
                    } else {
                        onItemChildClick(child, position);
                    }
                    return true;
                }
            }
        }
        if (longPress) {
            onItemLongClick(row, position);
        } else {
            onItemClick(row, position);
        }
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        if (gestureDetector == null || recyclerView != rv) {
            recyclerView = rv;
            gestureDetector = new GestureDetector(rv.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return dispatch(e, false);
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    dispatch(e, true);
                }
            });
        }
        gestureDetector.onTouchEvent(e);
        // Returning false leaves every event to RecyclerView and its rows, so scrolling and row
        // views keep working while the detector only observes.
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
