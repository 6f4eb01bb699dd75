package com.prirolor.baselibrary.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Dates as the server and the screens write them.
 */
public class DateUtil {

    public static final String FORMAT_YMD = "yyyy-MM-dd";
    public static final String FORMAT_YMDHMS = "yyyy-MM-dd HH:mm:ss";

    private DateUtil() {
    }

    /**
     * Parses the text in the given format; null when it is null or does not match.
     */
    public static Date str2Date(String text, String format) {
        if (text == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(format, Locale.CHINA).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Rewrites a date from one format to another: ("20200131", "yyyyMMdd", "yyyy.MM.dd") gives
     * "2020.01.31". Text that does not match fromFormat is returned unchanged.
     */
    public static String str2Str(String text, String fromFormat, String toFormat) {
        Date date = str2Date(text, fromFormat);
        return date == null ? text : new SimpleDateFormat(toFormat, Locale.CHINA).format(date);
    }

    /**
     * Whole days from today to the given date, negative once it has passed; 0 when the text does
     * not match the format.
     */
    public static int countDays(String text, String format) {
        Date date = str2Date(text, format);
        if (date == null) {
            return 0;
        }
        return (int) TimeUnit.MILLISECONDS.toDays(middayOf(date) - middayOf(new Date()));
    }

    private static long middayOf(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * How long ago the time was: under a minute "刚刚", then "N分钟前", "N小时前", "N天前" up to a
     * month, after that the date itself. Null gives "".
     */
    public static String friendlyTime(Date time) {
        if (time == null) {
            return "";
        }
        long ago = System.currentTimeMillis() - time.getTime();
        if (ago < TimeUnit.MINUTES.toMillis(1)) {
            return "刚刚";
        } else if (ago < TimeUnit.HOURS.toMillis(1)) {
            return TimeUnit.MILLISECONDS.toMinutes(ago) + "分钟前";
        } else if (ago < TimeUnit.DAYS.toMillis(1)) {
            return TimeUnit.MILLISECONDS.toHours(ago) + "小时前";
        } else if (ago < TimeUnit.DAYS.toMillis(30)) {
            return TimeUnit.MILLISECONDS.toDays(ago) + "天前";
        }
        return new SimpleDateFormat(FORMAT_YMD, Locale.CHINA).format(time);
    }
}
