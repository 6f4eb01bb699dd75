package com.prirolor.baselibrary.common;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The stack of open activities, oldest first, with a marked start activity to return to.
 */
public class ActivityManager {

    private static final ActivityManager INSTANCE = new ActivityManager();
    private final List<Activity> activities = new ArrayList<>();
    private Activity startActivity;

    private ActivityManager() {
    }

    public static ActivityManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
        if (activity == startActivity) {
            startActivity = null;
        }
    }

    /**
     * Finishes every open activity of the given class.
     */
    public void closeActivity(Class<? extends Activity> clazz) {
        for (Iterator<Activity> it = activities.iterator(); it.hasNext(); ) {
            Activity activity = it.next();
            if (activity.getClass() == clazz) {
                it.remove();
                activity.finish();
            }
        }
    }

    public boolean isContains(Class<? extends Activity> clazz) {
        for (Activity activity : activities) {
            if (activity.getClass() == clazz) {
                return true;
            }
        }
        return false;
    }

    /**
     * Marks the activity that popUntilStartActivity returns to.
     */
    public void setStartActivity(Activity activity) {
        startActivity = activity;
    }

    /**
     * Finishes the activities opened after the start activity. Without a start activity nothing
     * is finished.
     */
    public void popUntilStartActivity() {
        int start = activities.indexOf(startActivity);
        if (start < 0) {
            return;
        }
        while (activities.size() > start + 1) {
            activities.remove(activities.size() - 1).finish();
        }
    }

    /**
     * Finishes every open activity.
     */
    public void clear() {
        while (!activities.isEmpty()) {
            activities.remove(activities.size() - 1).finish();
        }
    }
}
