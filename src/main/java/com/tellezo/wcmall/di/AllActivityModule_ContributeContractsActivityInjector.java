/*
 * Lets ContractsActivity be injected through dagger.android by placing its subcomponent Builder in
 * the activity-keyed injector-factory map. The subcomponent installs ContractsActivityModule and
 * carries ActivityScope.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.ContractsActivityModule;
import com.tellezo.wcmall.ui.contract.ContractsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeContractsActivityInjector.ContractsActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeContractsActivityInjector {
  private AllActivityModule_ContributeContractsActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ContractsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ContractsActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = ContractsActivityModule.class)
  public interface ContractsActivitySubcomponent extends AndroidInjector<ContractsActivity> {
    /**
     * Dagger writes the concrete class for this Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContractsActivity> {}
  }
}
