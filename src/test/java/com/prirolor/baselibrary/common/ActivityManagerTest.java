/*
 * Exercises the ActivityManager singleton's stack. open() builds each activity with Robolectric
 * and registers it in opening order. The tests check that popUntilStartActivity finishes only the
 * screens above the start screen, that nothing is finished once that screen has left the stack,
 * and that closeActivity and clear finish by class and in full.
 */
package com.prirolor.baselibrary.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Order screens go back to the order list, ordering closes the goods screens, exit closes all. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActivityManagerTest {

    public static class OrdersActivity extends Activity {
    }

    public static class DetailActivity extends Activity {
    }

    /**
     * One shared instance for all tests, which is why tearDown must clear it.
     */
    private final ActivityManager manager = ActivityManager.getInstance();

    private <A extends Activity> A open(Class<A> clazz) {
        A activity = Robolectric.buildActivity(clazz).create().get();
        manager.addActivity(activity);
        return activity;
    }

    @After
    public void tearDown() {
        manager.clear();
    }

    @Test
    public void popUntilStartActivityFinishesOnlyTheScreensAboveIt() {
        Activity main = open(Activity.class);
        OrdersActivity orders = open(OrdersActivity.class);
        manager.setStartActivity(orders);
        DetailActivity detail = open(DetailActivity.class);
        Activity status = open(Activity.class);

        // The start screen sits second; detail and status above it are finished, and main below it
        // is kept.
        manager.popUntilStartActivity();

        assertTrue(detail.isFinishing() && status.isFinishing());
        assertFalse(main.isFinishing() || orders.isFinishing());
        assertTrue(manager.isContains(OrdersActivity.class));
        assertFalse(manager.isContains(DetailActivity.class));
    }

    @Test
    public void withoutAStartActivityNothingIsPopped() {
        OrdersActivity orders = open(OrdersActivity.class);
        manager.setStartActivity(orders);
        // With the start screen gone from the stack, popUntilStartActivity has nothing to stop at,
        // and the test expects it to finish nothing rather than everything.
        manager.removeActivity(orders);
        DetailActivity detail = open(DetailActivity.class);

        manager.popUntilStartActivity();

        assertFalse(detail.isFinishing());
    }

    @Test
    public void closeActivityFinishesEveryOneOfTheClassAndClearFinishesAll() {
        DetailActivity first = open(DetailActivity.class);
        OrdersActivity orders = open(OrdersActivity.class);
        DetailActivity second = open(DetailActivity.class);

        // Both DetailActivity instances are finished even though an OrdersActivity sits between
        // them.
        manager.closeActivity(DetailActivity.class);

        assertTrue(first.isFinishing() && second.isFinishing());
        assertFalse(orders.isFinishing());
        assertFalse(manager.isContains(DetailActivity.class));

        manager.clear();
        assertTrue(orders.isFinishing());
    }
}
