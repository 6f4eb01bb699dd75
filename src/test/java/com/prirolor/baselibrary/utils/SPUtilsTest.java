/*
 * Checks that SPUtils.get returns a value of the default's type and returns the default for a
 * missing key. It also checks that beans saved with a TypeToken round-trip only within the file
 * they were saved to. Robolectric starts each test with empty preferences.
 */
package com.prirolor.baselibrary.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The privacy consent, the push client id, search history and addresses are kept through SPUtils. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SPUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void simpleValuesComeBackUnderTheirTypeOrAsTheDefault() {
        // Before any put, the default comes back.
        assertEquals(Integer.valueOf(0), SPUtils.get(context, "AppPrivacyPolicy2", 0));
        SPUtils.put(context, "AppPrivacyPolicy2", 1);
        SPUtils.put(context, "clientid", "cid-1");
        SPUtils.put(context, "flag", true);

        assertEquals(Integer.valueOf(1), SPUtils.get(context, "AppPrivacyPolicy2", 0));
        assertEquals("cid-1", SPUtils.get(context, "clientid", ""));
        // The Boolean default makes the stored boolean come back as Boolean.
        assertEquals(Boolean.TRUE, SPUtils.get(context, "flag", false));
        assertEquals("", SPUtils.get(context, "missing", ""));
    }

    @Test
    public void beansRoundTripInTheirOwnFile() {
        TypeToken<ArrayList<String>> type = new TypeToken<ArrayList<String>>() {};
        // A bean never saved reads as null, not as an empty list.
        assertNull(SPUtils.getBean(context, "SearchHistory", type, "user_data"));

        SPUtils.saveBean(context, "SearchHistory", new ArrayList<>(Arrays.asList("a", "b")), type, "user_data");

        assertEquals(Arrays.asList("a", "b"), SPUtils.getBean(context, "SearchHistory", type, "user_data"));
        // The same key under the default FILE_NAME finds nothing, so reads must name the file that
        // was written.
        assertNull(SPUtils.getBean(context, "SearchHistory", type, SPUtils.FILE_NAME));
    }
}
