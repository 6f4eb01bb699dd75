/*
 * Makes MainActivity injectable via dagger.android. The activity class keys a factory-map entry
 * whose value is the Builder of an ActivityScope subcomponent using MainActivityModule.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.MainActivityModule;
import com.tellezo.wcmall.ui.index.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeMainActivityInjector {
  /**
   * There are no instances, because Dagger reads only the annotations and abstract signatures.
   */
  private AllActivityModule_ContributeMainActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  /**
   * A new subcomponent per injection keeps scoped objects tied to a single MainActivity instance.
   */
  @ActivityScope
  @Subcomponent(modules = MainActivityModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
