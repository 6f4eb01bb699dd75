/*
 * Checks DateUtil's reformatting of date strings, its whole-day count from today and its
 * relative-time labels. inDays builds today plus an offset with Calendar in FORMAT_YMD, so the day
 * counts hold on whatever date the test runs.
 */
package com.prirolor.baselibrary.utils;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import org.junit.Test;

/** Order lists, the current-order bar and the ID card's expiry check read dates through DateUtil. */
public class DateUtilTest {

    private static String inDays(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return new SimpleDateFormat(DateUtil.FORMAT_YMD, Locale.CHINA).format(calendar.getTime());
    }

    @Test
    public void datesAreRewrittenAndTextThatDoesNotMatchIsKept() {
        assertEquals("2020.01.31", DateUtil.str2Str("20200131", "yyyyMMdd", "yyyy.MM.dd"));
        // Dates far in the future reformat like any other.
        assertEquals("2999-01-01", DateUtil.str2Str("29990101", "yyyyMMdd", "yyyy-MM-dd"));
        // The time part is dropped when the output pattern has none.
        assertEquals("2021-03-04", DateUtil.str2Str("2021-03-04 15:16:17", DateUtil.FORMAT_YMDHMS, DateUtil.FORMAT_YMD));
        // Text that does not parse comes back unchanged.
        assertEquals("长期", DateUtil.str2Str("长期", "yyyyMMdd", "yyyy-MM-dd"));
    }

    @Test
    public void countDaysCountsWholeDaysFromToday() {
        assertEquals(58, DateUtil.countDays(inDays(58), DateUtil.FORMAT_YMD));
        assertEquals(0, DateUtil.countDays(inDays(0), DateUtil.FORMAT_YMD));
        assertEquals(-3, DateUtil.countDays(inDays(-3), DateUtil.FORMAT_YMD));
        // Unparsable text counts as 0 days.
        assertEquals(0, DateUtil.countDays("no date", DateUtil.FORMAT_YMD));
    }

    @Test
    public void friendlyTimeNamesHowLongAgo() {
        long now = System.currentTimeMillis();
        assertEquals("刚刚", DateUtil.friendlyTime(new Date(now - 10_000)));
        // Each offset is 1 s past its boundary, so the label falls on the named unit and not the
        // one below.
        assertEquals("5分钟前", DateUtil.friendlyTime(new Date(now - 5 * 60_000 - 1_000)));
        assertEquals("3小时前", DateUtil.friendlyTime(new Date(now - 3 * 3_600_000 - 1_000)));
        assertEquals("2天前", DateUtil.friendlyTime(new Date(now - 2 * 86_400_000L - 1_000)));
        Date old = DateUtil.str2Date("2019-05-06 07:08:09", DateUtil.FORMAT_YMDHMS);
        // Dates older than the relative labels show as a plain year-month-day string.
        assertEquals("2019-05-06", DateUtil.friendlyTime(old));
        // The result of parsing bad text makes friendlyTime return an empty string.
        assertEquals("", DateUtil.friendlyTime(DateUtil.str2Date("bad", DateUtil.FORMAT_YMDHMS)));
    }
}
