/*
 * Checks that formatted input is reduced to digits by clearPhone before isPhone tests it. Only
 * 11-digit numbers of the accepted prefixes pass. hideNumber and addSpaceForPhone reshape only
 * 11-digit input.
 */
package com.prirolor.baselibrary.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Login, phone binding and the bank card screens check and show numbers through these. */
public class PhoneStringUtilsTest {

    @Test
    public void aFormattedNumberIsClearedToItsDigitsBeforeItIsChecked() {
        String phone = PhoneStringUtils.clearPhone("138 0013-8000");
        assertEquals("13800138000", phone);
        assertTrue(PhoneStringUtils.isPhone(phone));
        // Null clears to an empty string rather than throwing.
        assertEquals("", PhoneStringUtils.clearPhone(null));
    }

    @Test
    public void onlyElevenDigitMobileNumbersPass() {
        assertTrue(PhoneStringUtils.isPhone("19912345678"));
        // A leading 1 alone does not pass: 128 is refused while 138 and 199 are accepted.
        assertFalse(PhoneStringUtils.isPhone("12800138000"));
        assertFalse(PhoneStringUtils.isPhone("1380013800"));
        assertFalse(PhoneStringUtils.isPhone("138001380001"));
        // isPhone does not strip spaces itself, so callers must clear first.
        assertFalse(PhoneStringUtils.isPhone("138 0013 8000"));
        assertFalse(PhoneStringUtils.isPhone(null));
    }

    @Test
    public void numbersAreShownMaskedOrSpacedAndOtherLengthsAreKept() {
        assertEquals("138****8000", PhoneStringUtils.hideNumber("13800138000"));
        assertEquals("138 0013 8000", StringUtils.addSpaceForPhone("13800138000"));
        // Lengths other than 11 pass through both display helpers unchanged.
        assertEquals("12345", PhoneStringUtils.hideNumber("12345"));
        assertEquals("12345", StringUtils.addSpaceForPhone("12345"));
    }
}
