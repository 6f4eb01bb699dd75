/*
 * Declares how SettingsActivity is injected: a subcomponent over SettingsActivityModule, with its
 * builder bound into the activity injector map keyed by SettingsActivity.class.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.SettingsActivityModule;
import com.tellezo.wcmall.ui.settings.SettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here attaches it to whichever component installs this module.
 */
@Module(subcomponents = AllActivityModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeSettingsActivityInjector {
  private AllActivityModule_ContributeSettingsActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SettingsActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = SettingsActivityModule.class)
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    /**
     * The inherited create(activity) calls seedInstance then build, so SettingsActivity itself is
     * available to the module's bindings.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsActivity> {}
  }
}
