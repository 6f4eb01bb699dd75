package com.prirolor.baselibrary.utils;

import java.util.regex.Pattern;

public class PhoneStringUtils {

    /**
     * A mainland mobile number: 11 digits, starting with 1 and then 3 to 9.
     */
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    private PhoneStringUtils() {
    }

    /**
     * Keeps only the digits of a typed or picked number: "138 0013-8000" gives "13800138000". Null
     * gives "".
     */
    public static String clearPhone(String phone) {
        if (phone == null) {
            return "";
        }
        return phone.replaceAll("\\D", "");
    }

    public static boolean isPhone(String phone) {
        return phone != null && PHONE.matcher(phone).matches();
    }

    /**
     * Masks the middle four digits of an 11-digit number: "13800138000" gives "138****8000".
     * Other lengths are returned unchanged.
     */
    public static String hideNumber(String phone) {
        if (phone == null || phone.length() != 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
