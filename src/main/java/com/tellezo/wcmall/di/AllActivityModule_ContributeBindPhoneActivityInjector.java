/*
 * Registers BindPhoneActivity for injection. A subcomponent scoped with ActivityScope gets its
 * bindings from BindPhoneActivityModule, and its Builder is bound into the activity-keyed factory
 * map that dagger.android consults at injection time.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.BindPhoneActivityModule;
import com.tellezo.wcmall.ui.login.BindPhoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeBindPhoneActivityInjector {
  private AllActivityModule_ContributeBindPhoneActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(BindPhoneActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BindPhoneActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = BindPhoneActivityModule.class)
  public interface BindPhoneActivitySubcomponent extends AndroidInjector<BindPhoneActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BindPhoneActivity> {}
  }
}
