/*
 * Contributes the injector for PreContractsActivity: a subcomponent with
 * PreContractsActivityModule, whose builder is bound into the map of activity injector factories
 * under PreContractsActivity.class.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.PreContractsActivityModule;
import com.tellezo.wcmall.ui.contract.PreContractsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributePreContractsActivityInjector.PreContractsActivitySubcomponent.class)
public abstract class AllActivityModule_ContributePreContractsActivityInjector {
  private AllActivityModule_ContributePreContractsActivityInjector() {}

  /**
   * At injection time the dispatching injector looks up the activity's class here, gets a builder
   * from the provider and calls create on it.
   */
  @Binds
  @IntoMap
  @ActivityKey(PreContractsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PreContractsActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings last as long as that subcomponent.
   */
  @ActivityScope
  @Subcomponent(modules = PreContractsActivityModule.class)
  public interface PreContractsActivitySubcomponent extends AndroidInjector<PreContractsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PreContractsActivity> {}
  }
}
