/*
 * Supplies the Dagger subcomponent that injects OrderProcessingActivity, using
 * OrderProcessingActivityModule, and registers its builder under OrderProcessingActivity.class so
 * a dispatching injector can find it by the activity's class.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.OrderProcessingActivityModule;
import com.tellezo.wcmall.ui.order.OrderProcessingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whatever component installs this module, so it
 * can also use that parent's bindings.
 */
@Module(subcomponents = AllActivityModule_ContributeOrderProcessingActivityInjector.OrderProcessingActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeOrderProcessingActivityInjector {
  private AllActivityModule_ContributeOrderProcessingActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderProcessingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderProcessingActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings live as long as that one subcomponent.
   */
  @ActivityScope
  @Subcomponent(modules = OrderProcessingActivityModule.class)
  public interface OrderProcessingActivitySubcomponent extends AndroidInjector<OrderProcessingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderProcessingActivity> {}
  }
}
