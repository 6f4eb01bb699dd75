// Stands in for dagger-android-support 2.16's AndroidSupportInjection, typed to androidx.
package dagger.android.support;

import android.app.Activity;
import androidx.fragment.app.Fragment;

/** Injects a fragment through the nearest parent fragment, activity or application that can. */
public final class AndroidSupportInjection {
    public static void inject(Fragment fragment) {
        HasSupportFragmentInjector holder = findHolder(fragment);
        // Dagger's version first checks that supportFragmentInjector() returned an injector and
        // names the holder's class if it did not; this stub skips that check.
        holder.supportFragmentInjector().inject(fragment);
    }

    private static HasSupportFragmentInjector findHolder(Fragment fragment) {
        for (Fragment parent = fragment.getParentFragment(); parent != null;
                parent = parent.getParentFragment()) {
            if (parent instanceof HasSupportFragmentInjector) {
                return (HasSupportFragmentInjector) parent;
            }
        }
        Activity activity = fragment.getActivity();
        if (activity instanceof HasSupportFragmentInjector) {
            return (HasSupportFragmentInjector) activity;
        }
        if (activity != null && activity.getApplication() instanceof HasSupportFragmentInjector) {
            return (HasSupportFragmentInjector) activity.getApplication();
        }
        throw new IllegalArgumentException(
                "No injector was found for " + fragment.getClass().getCanonicalName());
    }

    private AndroidSupportInjection() {}
}
