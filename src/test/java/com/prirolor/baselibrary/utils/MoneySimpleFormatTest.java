/*
 * Checks the thousands grouping of custom patterns on doubles and digit strings, two-decimal money
 * formats, ungrouped plain formats and the currency format. Text that is not a number throws
 * NumberFormatException.
 */
package com.prirolor.baselibrary.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The goods, order, repayment and limit screens show every amount through these formats. */
public class MoneySimpleFormatTest {

    @Test
    public void patternsGroupThousandsForNumbersAndTypedDigitsAlike() {
        assertEquals("¥3,456", MoneySimpleFormat.getCustomType("¥,###", 3456.0));
        assertEquals("200,000", MoneySimpleFormat.getDIYType(",###", 200000.0));
        assertEquals("12,345", MoneySimpleFormat.getDIYType(",###", "12345"));
        // ",###" keeps no fraction digits, and the half is rounded up: 1234.5 shows as 1,235.
        assertEquals("1,235", MoneySimpleFormat.getDIYType(",###", 1234.5));
        assertEquals("10,000,000", MoneySimpleFormat.getDIYType(",###", 1.0E7));
    }

    @Test
    public void fixedAndPlainFormatsShowCentsAsTheScreensNeed() {
        assertEquals("1,234.50", MoneySimpleFormat.getMoneyType(1234.5));
        assertEquals("1,234.00", MoneySimpleFormat.getMoneyType("1234"));
        // Whole values drop their ".0": 320.0 shows as 320.
        assertEquals("320", MoneySimpleFormat.getNoCommaType(20.0 + 300.0));
        assertEquals("30000", MoneySimpleFormat.getNoCommaType("30000"));
        assertEquals("20.5", MoneySimpleFormat.getNoCommaType(20.5));
        // getNoCommaType keeps 20.5 as is, while getNoCommaType1 pads it to two decimals.
        assertEquals("20.50", MoneySimpleFormat.getNoCommaType1(20.5 + ""));
        // A 15-digit amount keeps every digit, grouped, with two decimals.
        assertEquals("¥103,243,423,000,000.00", MoneySimpleFormat.getCNYFormat("103243423000000"));
    }

    @Test(expected = NumberFormatException.class)
    public void textThatIsNoNumberIsRefused() {
        MoneySimpleFormat.getDIYType(",###", "12a");
    }
}
