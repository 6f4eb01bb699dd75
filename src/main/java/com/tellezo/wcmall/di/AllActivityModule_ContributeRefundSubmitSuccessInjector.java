/*
 * Registers injection for RefundSubmitSuccessActivity: a subcomponent over
 * RefundSubmitSuccessActivityModule whose builder is bound into the activity injector map under
 * RefundSubmitSuccessActivity.class.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.RefundSubmitSuccessActivityModule;
import com.tellezo.wcmall.ui.order.RefundSubmitSuccessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeRefundSubmitSuccessInjector.RefundSubmitSuccessActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeRefundSubmitSuccessInjector {
  private AllActivityModule_ContributeRefundSubmitSuccessInjector() {}

  /**
   * The map key, not this module's name, decides which activity this factory serves; lookups match
   * the activity's runtime class exactly.
   */
  @Binds
  @IntoMap
  @ActivityKey(RefundSubmitSuccessActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RefundSubmitSuccessActivitySubcomponent.Builder builder);

  /**
   * ActivityScope bindings are shared within one subcomponent, which is built anew for each
   * injection.
   */
  @ActivityScope
  @Subcomponent(modules = RefundSubmitSuccessActivityModule.class)
  public interface RefundSubmitSuccessActivitySubcomponent extends AndroidInjector<RefundSubmitSuccessActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RefundSubmitSuccessActivity> {}
  }
}
