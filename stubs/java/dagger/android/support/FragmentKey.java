// Stands in for dagger-android-support 2.16's FragmentKey, typed to androidx.fragment.app.Fragment.
package dagger.android.support;

import static java.lang.annotation.ElementType.METHOD;

import androidx.fragment.app.Fragment;
import dagger.MapKey;
import java.lang.annotation.Documented;
import java.lang.annotation.Target;

/** Map key of a fragment's injector factory in the component's fragment injector map. */
@MapKey
@Documented
@Target(METHOD)
public @interface FragmentKey {
    Class<? extends Fragment> value();
}
