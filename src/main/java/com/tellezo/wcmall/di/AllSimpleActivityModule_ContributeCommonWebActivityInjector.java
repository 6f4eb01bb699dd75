/*
 * Supplies the injector for MotorCommonWebActivity. A subcomponent using CommonWebActivityModule
 * injects the activity, and the binding below places its builder in the activity factory map,
 * where the dispatching injector finds it by the activity's runtime class.
 */
package com.tellezo.wcmall.di;

import android.app.Activity;

import com.prirolor.baselibrary.di.scope.ActivityScope;
import com.tellezo.wcmall.di.module.motorfans.CommonWebActivityModule;
import com.tellezo.wcmall.motorfans.common_web.MotorCommonWebActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllSimpleActivityModule_ContributeCommonWebActivityInjector.MotorCommonWebActivitySubcomponent.class)
public abstract class AllSimpleActivityModule_ContributeCommonWebActivityInjector {

  @ActivityScope
  @Subcomponent(modules = CommonWebActivityModule.class)
  public interface MotorCommonWebActivitySubcomponent extends AndroidInjector<MotorCommonWebActivity> {

    /**
     * The builder is seeded with the activity before build, so CommonWebActivityModule bindings
     * can use that instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MotorCommonWebActivity> {
    }
  }

  /**
   * Private so the abstract module is never instantiated.
   */
  private AllSimpleActivityModule_ContributeCommonWebActivityInjector() {
  }

  /**
   * IntoMap contributes a single entry, and a second binding with the same key would stop the
   * graph from building.
   */
  @Binds
  @IntoMap
  @ActivityKey(MotorCommonWebActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MotorCommonWebActivitySubcomponent.Builder builder);
}
