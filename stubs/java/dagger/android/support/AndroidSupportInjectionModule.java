// Stands in for dagger-android-support 2.16's AndroidSupportInjectionModule, typed to androidx.
package dagger.android.support;

import androidx.fragment.app.Fragment;
import dagger.Module;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;
import dagger.multibindings.Multibinds;
import java.util.Map;

/** Declares the (possibly empty) maps of androidx fragment injector factories. */
@Module(includes = AndroidInjectionModule.class)
public abstract class AndroidSupportInjectionModule {
    @Multibinds
    abstract Map<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>
            supportFragmentInjectorFactories();

    @Multibinds
    abstract Map<String, AndroidInjector.Factory<? extends Fragment>>
            supportFragmentInjectorFactoriesWithStringKeys();

    private AndroidSupportInjectionModule() {}
}
