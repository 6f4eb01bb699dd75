package com.prirolor.baselibrary.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Money as text. Amounts come as numbers or as digit strings; halves round up. A string that is
 * no number throws NumberFormatException.
 */
public class MoneySimpleFormat {

    private MoneySimpleFormat() {
    }

    /**
     * Formats with a DecimalFormat pattern: ",###" gives "12,345", "¥,###" gives "¥3,456".
     */
    public static String getDIYType(String pattern, Object amount) {
        DecimalFormat format = new DecimalFormat(pattern);
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format.format(new BigDecimal(String.valueOf(amount)));
    }

    public static String getCustomType(String pattern, Object amount) {
        return getDIYType(pattern, amount);
    }

    /**
     * Grouped with two decimals: 1234.5 gives "1,234.50".
     */
    public static String getMoneyType(Object amount) {
        return getDIYType(",##0.00", amount);
    }

    /**
     * Without grouping, decimals only where there are any: 320.0 gives "320", 20.5 gives "20.5".
     */
    public static String getNoCommaType(Object amount) {
        return getDIYType("0.##", amount);
    }

    /**
     * Without grouping, always two decimals: "20.5" gives "20.50".
     */
    public static String getNoCommaType1(String amount) {
        return getDIYType("0.00", amount);
    }

    /**
     * Renminbi with its sign, grouping and two decimals: "1234" gives "¥1,234.00".
     */
    public static String getCNYFormat(String amount) {
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.CHINA);
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format.format(new BigDecimal(amount));
    }
}
