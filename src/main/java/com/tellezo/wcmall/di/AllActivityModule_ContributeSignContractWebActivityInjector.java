/*
 * Contributes the injector for SignContractWebActivity: a subcomponent built from
 * SignContractWebActivityModule, and a map entry keyed by that activity's class holding its
 * builder.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.SignContractWebActivityModule;
import com.tellezo.wcmall.ui.contract.SignContractWebActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeSignContractWebActivityInjector.SignContractWebActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeSignContractWebActivityInjector {
  private AllActivityModule_ContributeSignContractWebActivityInjector() {}

  /**
   * Lookup is by the activity's runtime class, so this entry serves SignContractWebActivity itself
   * and not its subclasses.
   */
  @Binds
  @IntoMap
  @ActivityKey(SignContractWebActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SignContractWebActivitySubcomponent.Builder builder);

  /**
   * ActivityScope bindings are shared within one subcomponent, built fresh per injection.
   */
  @ActivityScope
  @Subcomponent(modules = SignContractWebActivityModule.class)
  public interface SignContractWebActivitySubcomponent extends AndroidInjector<SignContractWebActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignContractWebActivity> {}
  }
}
