package com.prirolor.baselibrary.utils;

import android.text.TextUtils;

public class StringUtils {

    private StringUtils() {
    }

    /**
     * Whether the text is null or has no characters.
     */
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Writes an 11-digit phone number as "3 4 4" groups: "13800138000" gives "138 0013 8000".
     * Other lengths are returned unchanged.
     */
    public static String addSpaceForPhone(String phone) {
        if (phone == null || phone.length() != 11) {
            return phone;
        }
        return phone.substring(0, 3) + " " + phone.substring(3, 7) + " " + phone.substring(7);
    }
}
