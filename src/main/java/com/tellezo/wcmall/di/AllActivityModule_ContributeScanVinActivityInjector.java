/*
 * Declares the subcomponent that injects ScanVinActivity using ScanVinActivityModule, and binds
 * its builder into the map that dagger-android consults by activity class.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.ScanVinActivityModule;
import com.tellezo.wcmall.ui.scan_vin.ScanVinActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeScanVinActivityInjector.ScanVinActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeScanVinActivityInjector {
  private AllActivityModule_ContributeScanVinActivityInjector() {}

  /**
   * Keyed by ScanVinActivity.class; a second entry with that key would make Dagger reject the map
   * as having a duplicate key.
   */
  @Binds
  @IntoMap
  @ActivityKey(ScanVinActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ScanVinActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings are shared within one built graph.
   */
  @ActivityScope
  @Subcomponent(modules = ScanVinActivityModule.class)
  public interface ScanVinActivitySubcomponent extends AndroidInjector<ScanVinActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScanVinActivity> {}
  }
}
