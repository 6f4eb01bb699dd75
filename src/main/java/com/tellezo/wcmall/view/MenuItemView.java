/*
 * Builds the row in code, not from a layout: a label taken from the android:text attribute that
 * fills the spare width, then a wrap-content value text whose content and color callers set later.
 */
package com.tellezo.wcmall.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.tellezo.wcmall.R;

/**
 * One row of a settings list: its label (android:text) on the left and a value on the right.
 */
public class MenuItemView extends LinearLayout {

    private final TextView rightText;

    public MenuItemView(Context context) {
        this(context, null);
    }

    public MenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // 15dp in px, e.g. a density of 2.0 gives 30 px on each side.
        int padding = (int) (15 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        // Only android.R.attr.text is requested, so index 0 is that attribute; the TypedArray is
        // recycled once the label holds its text.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        TextView label = new TextView(context);
        label.setText(a.getText(0));
        a.recycle();
        label.setTextColor(ContextCompat.getColor(context, R.color.c_383838));
        // Zero width with weight 1 lets the label take whatever space the right text leaves.
        addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        rightText = new TextView(context);
        rightText.setTextColor(ContextCompat.getColor(context, R.color.c_999999));
        addView(rightText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setItemClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }

    public void setRightTxt(String text) {
        rightText.setText(text);
    }

    /**
     * Takes a color resource id, which is resolved here, not a color value.
     */
    public void setRightTextColor(int colorRes) {
        rightText.setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }
}
