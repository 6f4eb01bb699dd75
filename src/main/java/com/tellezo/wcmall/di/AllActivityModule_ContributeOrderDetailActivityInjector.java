/*
 * Contributes an injector for OrderDetailActivity: its builder goes into the map of activity
 * injector factories, and the subcomponent it builds takes its bindings from
 * OrderDetailActivityModule.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.OrderDetailActivityModule;
import com.tellezo.wcmall.ui.order.OrderDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeOrderDetailActivityInjector {
  private AllActivityModule_ContributeOrderDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderDetailActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = OrderDetailActivityModule.class)
  public interface OrderDetailActivitySubcomponent extends AndroidInjector<OrderDetailActivity> {
    /**
     * create seeds the activity, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderDetailActivity> {}
  }
}
