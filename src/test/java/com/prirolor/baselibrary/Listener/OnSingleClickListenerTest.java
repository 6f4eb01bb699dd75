/*
 * Checks, with Robolectric's controllable clock, that OnSingleClickListener passes a tap on to
 * onSingleClick only when enough time has passed since the last accepted tap.
 */
package com.prirolor.baselibrary.Listener;

import static org.junit.Assert.assertEquals;

import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

/** Fifty screens take their taps through this listener, so that a double tap acts once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OnSingleClickListenerTest {

    private int clicks;

    @Test
    public void tapsWithinHalfASecondOfTheLastAcceptedOneAreDropped() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                clicks++;
            }
        });

        view.performClick();
        // 300 ms after the accepted tap is still inside the window, so the second tap is dropped.
        ShadowSystemClock.advanceBy(Duration.ofMillis(300));
        view.performClick();
        assertEquals(1, clicks);

        // This makes 500 ms since the accepted tap, and the tap passes. So the dropped tap at 300
        // ms did not restart the window.
        ShadowSystemClock.advanceBy(Duration.ofMillis(200));
        view.performClick();
        assertEquals(2, clicks);
    }
}
