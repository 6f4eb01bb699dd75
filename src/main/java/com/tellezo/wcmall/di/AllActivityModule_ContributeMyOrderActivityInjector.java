/*
 * Wires MyOrderActivity into Dagger's Android injection: a subcomponent using
 * MyOrderActivityModule, reached through its builder bound into the map keyed by activity class.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.MyOrderActivityModule;
import com.tellezo.wcmall.ui.order.MyOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeMyOrderActivityInjector.MyOrderActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeMyOrderActivityInjector {
  /**
   * Private constructor; Dagger works from the annotations and never instantiates the module.
   */
  private AllActivityModule_ContributeMyOrderActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(MyOrderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyOrderActivitySubcomponent.Builder builder);

  /**
   * ActivityScope bindings in MyOrderActivityModule are single per subcomponent instance, and a
   * new instance is built for each injected activity.
   */
  @ActivityScope
  @Subcomponent(modules = MyOrderActivityModule.class)
  public interface MyOrderActivitySubcomponent extends AndroidInjector<MyOrderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyOrderActivity> {}
  }
}
