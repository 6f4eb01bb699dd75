/*
 * Registers MarginPayActivity with dagger.android. The class key maps to this subcomponent's
 * Builder, which, once seeded with the activity, builds an ActivityScope subcomponent from
 * MarginPayActivityModule and injects the activity's members.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.MarginPayActivityModule;
import com.tellezo.wcmall.ui.repayment.MarginPayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeMarginPayActivityInjector.MarginPayActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeMarginPayActivityInjector {
  private AllActivityModule_ContributeMarginPayActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(MarginPayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MarginPayActivitySubcomponent.Builder builder);

  /**
   * Bindings from the parent component remain reachable inside this subcomponent.
   */
  @ActivityScope
  @Subcomponent(modules = MarginPayActivityModule.class)
  public interface MarginPayActivitySubcomponent extends AndroidInjector<MarginPayActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MarginPayActivity> {}
  }
}
