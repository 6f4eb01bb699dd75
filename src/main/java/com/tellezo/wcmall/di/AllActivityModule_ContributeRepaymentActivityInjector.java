/*
 * Contributes a Dagger subcomponent for RepaymentActivity, built from RepaymentActivityModule, and
 * binds its builder as that activity's injector factory in the class-keyed multibound map.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.RepaymentActivityModule;
import com.tellezo.wcmall.ui.repayment.RepaymentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeRepaymentActivityInjector.RepaymentActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeRepaymentActivityInjector {
  /**
   * Private constructor keeps the module uninstantiated; its single binding is abstract.
   */
  private AllActivityModule_ContributeRepaymentActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(RepaymentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RepaymentActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = RepaymentActivityModule.class)
  public interface RepaymentActivitySubcomponent extends AndroidInjector<RepaymentActivity> {
    /**
     * Being an AndroidInjector.Builder, this class is also an AndroidInjector.Factory; its create
     * seeds the RepaymentActivity and builds the graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RepaymentActivity> {}
  }
}
