/*
 * Registers LoginInputPhoneActivity for dagger.android injection. A factory-map entry keyed by the
 * activity class holds the Builder of a subcomponent that carries ActivityScope and installs
 * LoginInputPhoneActivityModule.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.LoginInputPhoneActivityModule;
import com.tellezo.wcmall.ui.login.LoginInputPhoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeLoginInputPhoneActivityInjector.LoginInputPhoneActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeLoginInputPhoneActivityInjector {
  private AllActivityModule_ContributeLoginInputPhoneActivityInjector() {}

  /**
   * The wildcard Factory type lets this entry share one map with the other activities' Builders. A
   * second entry for the same key would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(LoginInputPhoneActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LoginInputPhoneActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = LoginInputPhoneActivityModule.class)
  public interface LoginInputPhoneActivitySubcomponent extends AndroidInjector<LoginInputPhoneActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginInputPhoneActivity> {}
  }
}
