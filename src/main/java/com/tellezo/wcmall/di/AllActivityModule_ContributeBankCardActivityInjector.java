/*
 * Registers an injector factory for BankCardActivity. The @IntoMap binding keys the subcomponent
 * Builder by activity class, and dagger.android uses that entry to build a
 * BankCardActivitySubcomponent and inject the activity.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.BankCardActivityModule;
import com.tellezo.wcmall.ui.bank.BankCardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeBankCardActivityInjector.BankCardActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeBankCardActivityInjector {
  private AllActivityModule_ContributeBankCardActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(BankCardActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BankCardActivitySubcomponent.Builder builder);

  /**
   * BankCardActivityModule is installed in this subcomponent, which adds its bindings on top of
   * those inherited from the parent component.
   */
  @ActivityScope
  @Subcomponent(modules = BankCardActivityModule.class)
  public interface BankCardActivitySubcomponent extends AndroidInjector<BankCardActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BankCardActivity> {}
  }
}
