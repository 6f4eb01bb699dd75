// Stands in for dagger-android-support 2.16's HasSupportFragmentInjector, typed to androidx.
package dagger.android.support;

import androidx.fragment.app.Fragment;
import dagger.android.AndroidInjector;

/** Implemented by an activity, fragment or application that injects the fragments it holds. */
public interface HasSupportFragmentInjector {
    AndroidInjector<Fragment> supportFragmentInjector();
}
