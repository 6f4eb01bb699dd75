/*
 * Registers ConfirmOrderActivity with dagger.android through a factory map keyed by activity
 * class. Each injection builds a fresh subcomponent, scoped by ActivityScope and configured from
 * ConfirmOrderActivityModule.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.tellezo.ConfirmOrderActivityModule;
import com.tellezo.wcmall.ui.goods.ConfirmOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivityModule_ContributeConfirmOrderActivityInjector.ConfirmOrderActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeConfirmOrderActivityInjector {
  /**
   * Blocks instantiation.
   */
  private AllActivityModule_ContributeConfirmOrderActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ConfirmOrderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ConfirmOrderActivitySubcomponent.Builder builder);

  /**
   * The subcomponent also sees every binding of its parent component and can use them alongside
   * those from ConfirmOrderActivityModule.
   */
  @ActivityScope
  @Subcomponent(modules = ConfirmOrderActivityModule.class)
  public interface ConfirmOrderActivitySubcomponent extends AndroidInjector<ConfirmOrderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConfirmOrderActivity> {}
  }
}
