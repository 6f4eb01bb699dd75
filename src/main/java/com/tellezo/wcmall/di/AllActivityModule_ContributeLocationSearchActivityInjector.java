/*
 * Hooks LocationSearchActivity into dagger.android. The activity class is the map key and the
 * subcomponent Builder is the value, and building it yields an ActivityScope subcomponent whose
 * bindings come from LocationSearchActivityModule and the parent graph.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.LocationSearchActivityModule;
import com.tellezo.wcmall.ui.location_search.LocationSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeLocationSearchActivityInjector.LocationSearchActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeLocationSearchActivityInjector {
  private AllActivityModule_ContributeLocationSearchActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(LocationSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LocationSearchActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = LocationSearchActivityModule.class)
  public interface LocationSearchActivitySubcomponent extends AndroidInjector<LocationSearchActivity> {
    /**
     * Dagger implements it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LocationSearchActivity> {}
  }
}
