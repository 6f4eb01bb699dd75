/*
 * Marks external storage as mounted in the shadow Environment, then checks that initAppSDCardPath
 * returns the cache path and creates it as a directory, along with the image cache directory
 * beside it.
 */
package com.prirolor.baselibrary.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Environment;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

/** The card screens save their photos under the app's image cache, which this call must create. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SDCardUtilTest {

    @Test
    public void initCreatesTheCacheAndTheImageCacheWhereTheScreensSaveTheirPhotos() {
        Context context = RuntimeEnvironment.getApplication();
        // Set before the call; only the mounted state is covered.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);

        File cache = SDCardUtil.initAppSDCardPath(context);

        // The returned directory must be the one getSDCardCachePath names, so callers can use
        // either.
        assertEquals(new File(SDCardUtil.getSDCardCachePath(context)), cache);
        assertTrue(cache.isDirectory());
        assertTrue(new File(SDCardUtil.getSDCardImgCachePath(context)).isDirectory());
    }
}
