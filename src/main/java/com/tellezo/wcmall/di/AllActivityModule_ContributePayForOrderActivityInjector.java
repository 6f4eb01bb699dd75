/*
 * Connects PayForOrderActivity to Dagger's per-activity injection by declaring a subcomponent over
 * PayForOrderActivityModule and binding its builder into the map keyed by activity class.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.PayForOrderActivityModule;
import com.tellezo.wcmall.ui.pay.PayForOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributePayForOrderActivityInjector.PayForOrderActivitySubcomponent.class)
public abstract class AllActivityModule_ContributePayForOrderActivityInjector {
  private AllActivityModule_ContributePayForOrderActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(PayForOrderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PayForOrderActivitySubcomponent.Builder builder);

  /**
   * ActivityScope marks bindings shared within one such graph.
   */
  @ActivityScope
  @Subcomponent(modules = PayForOrderActivityModule.class)
  public interface PayForOrderActivitySubcomponent extends AndroidInjector<PayForOrderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PayForOrderActivity> {}
  }
}
