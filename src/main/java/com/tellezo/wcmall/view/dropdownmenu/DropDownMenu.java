/*
 * Lays out one equal-width title per menu and passes each tap, with the title's index, to the
 * listener; it keeps no reference to any menu window. Callers call setMenuCount first, then
 * setDefaultMenuTitle or setCurrentTitle, and on each tap build a window and hand it to
 * setDropWindow.
 */
package com.tellezo.wcmall.view.dropdownmenu;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A row of menu titles. Tapping a title asks the OnMenuClickListener for that menu; the caller hands
 * back its window through setDropWindow, which opens it under the row. Tapping the window's shadow
 * closes it.
 */
public class DropDownMenu extends LinearLayout {

    /**
     * Bounds setDefaultMenuTitle, so it sets nothing until setMenuCount has run.
     */
    private int menuCount;
    private boolean isDebug;
    /**
     * When this is null, taps are logged at most and otherwise ignored.
     */
    private OnMenuClickListener onMenuClickListener;

    public DropDownMenu(Context context) {
        super(context);
    }

    public DropDownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMenuCount(int menuCount) {
        this.menuCount = menuCount;
        // Old titles and their click handlers are removed first, so a second call leaves exactly
        // menuCount titles.
        removeAllViews();
        for (int i = 0; i < menuCount; i++) {
            TextView title = new TextView(getContext());
            title.setGravity(Gravity.CENTER);
            // Padding is given in raw pixels and is not scaled by screen density.
            title.setPadding(0, 24, 0, 24);
            title.setTextColor(0xFF333333);
            // Each title captures its own copy of i, so every lambda reports its own index.
            final int position = i;
            title.setOnClickListener(v -> {
                if (isDebug) {
                    Log.d("DropDownMenu", "menu " + position);
                }
                if (onMenuClickListener != null) {
                    onMenuClickListener.onMenuClickListener(getContext(), position);
                }
            });
            // Zero width with weight 1 splits the row equally: with three menus, each title gets a
            // third.
            addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void setDefaultMenuTitle(String[] titles) {
        for (int i = 0; i < menuCount && i < titles.length; i++) {
            setCurrentTitle(i, titles[i]);
        }
    }

    public void setCurrentTitle(int position, String title) {
        ((TextView) getChildAt(position)).setText(title);
    }

    public void setIsDebug(boolean isDebug) {
        this.isDebug = isDebug;
    }

    public void setOnMenuClickListener(OnMenuClickListener onMenuClickListener) {
        this.onMenuClickListener = onMenuClickListener;
    }

    /**
     * Each call anchors the given window under this row. Tapping the shadow view dismisses the
     * window, and setting it outside-touchable with a transparent background lets taps outside it
     * close it too.
     */
    public void setDropWindow(PopupWindow popupWindow, View shadow) {
        shadow.setOnClickListener(v -> popupWindow.dismiss());
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(this);
    }
}
