/*
 * Keeps the letter list, the index of the touched letter and an optional size and color;
 * onTouchEvent updates that index from the finger's height and calls the listener, and onDraw
 * paints from the same state. setIndexsList and setIndexChangeListener only forward to setLetters
 * and setOnTouchLetterChangeListener.
 */
package com.tellezo.wcmall.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical index of letters, each given an equal share of the height. Touching or sliding over
 * it reports the letter under the finger, once each time it changes; the touched letter is drawn
 * highlighted.
 */
public class WaveSideBarView extends View {

    public interface OnTouchLetterChangeListener {
        void onLetterChange(String letter);
    }

    private List<String> letters = new ArrayList<>();
    private OnTouchLetterChangeListener listener;
    /**
     * Index into letters of the highlighted letter, -1 while no finger is down.
     */
    private int choose = -1;
    private int textSize;
    private int norTextColor = 0xFF666666;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WaveSideBarView(Context context) {
        super(context);
    }

    public WaveSideBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLetters(List<String> letters) {
        // A null list becomes an empty one, so onDraw and onTouchEvent can call isEmpty without a
        // null check.
        this.letters = letters != null ? letters : new ArrayList<>();
        invalidate();
    }

    public void setOnTouchLetterChangeListener(OnTouchLetterChangeListener listener) {
        this.listener = listener;
    }

    public void setIndexsList(List<String> indexs) {
        setLetters(indexs);
    }

    public void setIndexChangeListener(OnTouchLetterChangeListener listener) {
        setOnTouchLetterChangeListener(listener);
    }

    /**
     * A fixed letter size in px; without one the letters fill their share of the height.
     */
    public void setIndexTextSize(int textSize) {
        this.textSize = textSize;
        invalidate();
    }

    public void setNorTextColor(int norTextColor) {
        this.norTextColor = norTextColor;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (letters.isEmpty()) {
            return;
        }
        float itemHeight = (float) getHeight() / letters.size();
        // Without a set size the text is 80% of the smaller of row height and view width, e.g. 26
        // letters over 520 px in a 40 px wide view give 20 px rows and 16 px text.
        paint.setTextSize(textSize > 0 ? textSize : Math.min(itemHeight * 0.8f, getWidth() * 0.8f));
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < letters.size(); i++) {
            paint.setColor(i == choose ? 0xFFFF6A00 : norTextColor);
            // Each baseline sits 80% of the way down its letter's row.
            canvas.drawText(letters.get(i), getWidth() / 2f, itemHeight * (i + 0.8f), paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (letters.isEmpty()) {
            return false;
        }
        // Lifting or cancelling clears the highlight without calling the listener.
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            choose = -1;
            invalidate();
            return true;
        }
        // Maps the finger's y to a row, clamped so dragging past either end reports the first or
        // last letter; e.g. y = 130 in a 520 px view with 26 letters gives 6.5, cut to index 6.
        int index = (int) (event.getY() / getHeight() * letters.size());
        index = Math.max(0, Math.min(letters.size() - 1, index));
        // The listener hears of a letter only when the row changes, not on every move event.
        if (index != choose) {
            choose = index;
            invalidate();
            if (listener != null) {
                listener.onLetterChange(letters.get(index));
            }
        }
        return true;
    }
}
