/*
 * Declares how PaySuccessActivity gets injected: a subcomponent built from
 * PaySuccessActivityModule, whose builder is stored in the activity injector map under
 * PaySuccessActivity.class.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.PaySuccessActivityModule;
import com.tellezo.wcmall.ui.pay.PaySuccessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributePaySuccessActivityInjector.PaySuccessActivitySubcomponent.class)
public abstract class AllActivityModule_ContributePaySuccessActivityInjector {
  private AllActivityModule_ContributePaySuccessActivityInjector() {}

  /**
   * Lookup uses the exact runtime class, so a subclass of PaySuccessActivity would not match this
   * key.
   */
  @Binds
  @IntoMap
  @ActivityKey(PaySuccessActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PaySuccessActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = PaySuccessActivityModule.class)
  public interface PaySuccessActivitySubcomponent extends AndroidInjector<PaySuccessActivity> {
    /**
     * create(activity) binds the activity instance into the new graph, then builds it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaySuccessActivity> {}
  }
}
