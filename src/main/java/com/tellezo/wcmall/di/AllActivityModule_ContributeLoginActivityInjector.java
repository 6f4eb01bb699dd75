/*
 * Contributes LoginActivity's entry to the dagger.android injector-factory map. The entry pairs
 * the activity class with the Builder of an activity-scoped subcomponent that installs
 * LoginActivityModule.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.LoginActivityModule;
import com.tellezo.wcmall.ui.login.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeLoginActivityInjector {
  private AllActivityModule_ContributeLoginActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Builder builder);

  /**
   * There is one subcomponent, and so one set of ActivityScope instances, for each injected
   * LoginActivity.
   */
  @ActivityScope
  @Subcomponent(modules = LoginActivityModule.class)
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    /**
     * dagger.android seeds the Builder with the activity and then builds it at injection time.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
