package com.prirolor.baselibrary.utils;

import android.content.Context;

public class DensityUtil {

    private DensityUtil() {
    }

    /**
     * Converts dp to pixels at the screen's density, rounded to the nearest pixel.
     */
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
