package com.prirolor.baselibrary.Listener;

import android.os.SystemClock;
import android.view.View;

/**
 * Click listener that passes on one click and drops the clicks that follow it within
 * MIN_CLICK_DELAY_TIME ms.
 */
public abstract class OnSingleClickListener implements View.OnClickListener {

    private static final int MIN_CLICK_DELAY_TIME = 500;
    private long lastClickTime = -MIN_CLICK_DELAY_TIME;

    public abstract void onSingleClick(View v);

    @Override
    public void onClick(View v) {
        long now = SystemClock.uptimeMillis();
        if (now - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = now;
            onSingleClick(v);
        }
    }
}
