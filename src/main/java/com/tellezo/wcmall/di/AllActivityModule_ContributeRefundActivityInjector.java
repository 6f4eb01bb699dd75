/*
 * Wires RefundActivity into dagger-android injection by declaring a subcomponent over
 * RefundActivityModule and binding its builder under RefundActivity.class in the injector factory
 * map.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.RefundActivityModule;
import com.tellezo.wcmall.ui.order.RefundActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute makes this subcomponent a child of any component that installs the
 * module.
 */
@Module(subcomponents = AllActivityModule_ContributeRefundActivityInjector.RefundActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeRefundActivityInjector {
  private AllActivityModule_ContributeRefundActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(RefundActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RefundActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = RefundActivityModule.class)
  public interface RefundActivitySubcomponent extends AndroidInjector<RefundActivity> {
    /**
     * create(activity) seeds the activity, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RefundActivity> {}
  }
}
