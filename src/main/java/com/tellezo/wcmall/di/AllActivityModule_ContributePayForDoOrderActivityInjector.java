/*
 * Registers a scoped subcomponent for PayForDoOrderActivity built from
 * PayForDoOrderActivityModule, with its builder bound as the injector factory under that
 * activity's class key.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.PayForDoOrderActivityModule;
import com.tellezo.wcmall.ui.pay.PayForDoOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributePayForDoOrderActivityInjector.PayForDoOrderActivitySubcomponent.class)
public abstract class AllActivityModule_ContributePayForDoOrderActivityInjector {
  /**
   * Never instantiated; its constructor is private and its binding method abstract.
   */
  private AllActivityModule_ContributePayForDoOrderActivityInjector() {}

  /**
   * If a second binding used the same PayForDoOrderActivity.class key, Dagger would reject the
   * duplicate map key when building the graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(PayForDoOrderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PayForDoOrderActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = PayForDoOrderActivityModule.class)
  public interface PayForDoOrderActivitySubcomponent extends AndroidInjector<PayForDoOrderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PayForDoOrderActivity> {}
  }
}
