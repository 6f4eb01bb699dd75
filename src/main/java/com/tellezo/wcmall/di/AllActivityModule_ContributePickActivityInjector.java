/*
 * Registers a Dagger subcomponent for PickActivity, built with PickActivityModule, and binds its
 * builder as that activity's injector factory in the class-keyed map.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.PickActivityModule;
import com.tellezo.wcmall.ui.request_limit.PickActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributePickActivityInjector.PickActivitySubcomponent.class)
public abstract class AllActivityModule_ContributePickActivityInjector {
  /**
   * Private: the module is never instantiated.
   */
  private AllActivityModule_ContributePickActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(PickActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PickActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent, so ActivityScope bindings from PickActivityModule
   * are shared within one PickActivity's graph, not across instances.
   */
  @ActivityScope
  @Subcomponent(modules = PickActivityModule.class)
  public interface PickActivitySubcomponent extends AndroidInjector<PickActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PickActivity> {}
  }
}
